/*
 * Resolves where one hotspot's recommendation file lives, both for the read in
 * recommendations-for-file and for the delete in generate-public-hotspot-recommendations!.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Resolves one hotspot's recommendation file through the context's analysis-path-fn.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_output_path_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path-fn");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendation-file-for");

    public static Object invokeStatic(Object arg0, Object hotspot_name) {
        // Writes pass the relative name to write-json!, which applies the same analysis-path-fn,
        // so reads, deletes and writes all reach the same file.
        return ((IFn) RT.get(arg0, const__0)).invoke(((IFn) const__1.getRawRoot()).invoke(hotspot_name));
    }

    @Override
    public Object invoke(Object arg0, Object hotspot_name) {
        return invokeStatic(arg0, hotspot_name);
    }
}
