/*
 * Entry point for one file's recommendations. It reads the persisted hotspots and code-health
 * details, then leaves all ranking to improvements-for-inputs.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Up to max-recommendations ranked recommendations for a file, from its persisted X-Ray hotspots
 * and code-health details.
 */
public final class recommender$improvements_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "improvements-for-inputs");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "read-hotspots");
    public static final Var const__2 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "read-code-health-details");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        // Hotspots are read before details, following argument order. Absent files give [] and
        // nil, and nil details yield no reviews, so the result is an empty vector: an empty
        // lookup, no actionable hotspots and no file-level issues.
        return ((IFn) const__0.getRawRoot()).invoke(context, hotspot_name,
                ((IFn) const__1.getRawRoot()).invoke(context, hotspot_name),
                ((IFn) const__2.getRawRoot()).invoke(context, hotspot_name));
    }

    @Override
    public Object invoke(Object context, Object hotspot_name) {
        return invokeStatic(context, hotspot_name);
    }
}
