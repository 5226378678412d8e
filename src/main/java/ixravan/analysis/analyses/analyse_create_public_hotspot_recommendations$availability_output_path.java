/*
 * Turns the fixed relative location of the availability file into the path that the context's
 * analysis-path-fn produces for it. read-availability then opens that path.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Resolves the availability file through the context's analysis-path-fn.
 */
public final class analyse_create_public_hotspot_recommendations$availability_output_path extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object arg0) {
        // Must name the same relative path that write-availability! gives write-json!, or reads
        // would miss the written file.
        return ((IFn) RT.get(arg0, const__0)).invoke("public/hotspot-recommendations/availability.json");
    }

    @Override
    public Object invoke(Object arg0) {
        return invokeStatic(arg0);
    }
}
