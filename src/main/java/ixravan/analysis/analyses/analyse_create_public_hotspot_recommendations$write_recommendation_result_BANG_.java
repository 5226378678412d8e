/*
 * Persists one on-demand result. The hotspot name taken from the result names the file through
 * recommendation-file-for and fills the payload through recommendation-payload, and write-json!
 * then stores it.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes one result's payload at its hotspot's recommendation file.
 */
public final class analyse_create_public_hotspot_recommendations$write_recommendation_result_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "hotspot-name");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "write-json!");
    public static final Var const__2 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendation-file-for");
    public static final Var const__3 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendation-payload");

    public static Object invokeStatic(Object context, Object arg1) {
        Object hotspot_name = RT.get(arg1, const__0);
        // The relative name is passed rather than recommendation-output-path-for's resolved path,
        // because write-json! applies analysis-path-fn itself. The caller invokes this only for
        // results whose recommendations value is non-empty.
        return ((IFn) const__1.getRawRoot()).invoke(context, ((IFn) const__2.getRawRoot()).invoke(hotspot_name),
                ((IFn) const__3.getRawRoot()).invoke(hotspot_name, arg1));
    }

    @Override
    public Object invoke(Object context, Object arg1) {
        return invokeStatic(context, arg1);
    }
}
