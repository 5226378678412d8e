/*
 * Turns a request into a result map by first running x-ray! for its xray-context and then asking
 * improvements-for about the same hotspot. The result's hotspot-name and recommendations keys are
 * what generate-public-hotspot-recommendations! checks and write-recommendation-result! writes.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs X-Ray on demand for the requested hotspot, then recommends improvements from what it persisted.
 */
public final class analyse_create_public_hotspot_recommendations$on_demand_result_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "hotspot-name");
    public static final Keyword const__1 = RT.keyword(null, "xray-context");
    public static final Var const__2 = RT.var("hotspots-x-ray.on-demand", "x-ray!");
    public static final Keyword const__3 = RT.keyword(null, "analysis-path-fn");
    public static final Keyword const__4 = RT.keyword(null, "recommendations");
    public static final Var const__5 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "improvements-for");
    public static final Keyword const__6 = RT.keyword(null, "analysis-path");
    public static final Var const__7 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "analysis-path-from");

    public static Object invokeStatic(Object context, Object _request) {
        // The next call runs x-ray! only for its effects and ignores its return value. It must
        // finish before improvements-for runs, since the recommendations come from what x-ray!
        // persisted.
        Object hotspot_name = RT.get(_request, const__0);
        ((IFn) const__2.getRawRoot()).invoke(RT.get(_request, const__1), RT.get(context, const__3));
        // Fills analysis-path in the context given to improvements-for, keeping an existing value
        // or using analysis-path-from's fallback. assoc returns a new map, so the caller's context
        // is left as it was.
        Object recommender_context = RT.assoc(context, const__6, ((IFn) const__7.getRawRoot()).invoke(context));
        return RT.mapUniqueKeys(const__0, hotspot_name,
                const__4, ((IFn) const__5.getRawRoot()).invoke(recommender_context, hotspot_name));
    }

    @Override
    public Object invoke(Object context, Object _request) {
        return invokeStatic(context, _request);
    }
}
