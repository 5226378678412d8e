/*
 * Final assembly of the recommendation vector. Ranked function recommendations come in as built,
 * the file-level one is appended when should-include-file-level-recommendation? allows, and the
 * whole is capped at max-recommendations.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ranked function recommendations, then the file-level one ranked next when it has room; at
 * most max-recommendations.
 */
public final class recommender$recommendations_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "should-include-file-level-recommendation?");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "file-level-recommendation-for");
    public static final Var const__2 = RT.var("clojure.core", "vec");
    public static final Var const__3 = RT.var("clojure.core", "take");
    public static final Var const__4 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "max-recommendations");

    public static Object invokeStatic(Object hotspot_name, Object ranked_function_recommendations, Object file_level_issues) {
        // vec makes the input a vector, so conj appends at the end rather than the front.
        Object recommendations = ((IFn) const__2.getRawRoot()).invoke(ranked_function_recommendations);
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(recommendations, file_level_issues))) {
            recommendations = RT.conj((IPersistentCollection) recommendations, ((IFn) const__1.getRawRoot())
                    .invoke((long) RT.count(recommendations) + 1, hotspot_name, file_level_issues));
        }
        // take caps the result even for a caller that passes more function recommendations than
        // the limit, and vec returns a vector rather than a lazy seq.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), recommendations));
    }

    @Override
    public Object invoke(Object hotspot_name, Object ranked_function_recommendations, Object file_level_issues) {
        return invokeStatic(hotspot_name, ranked_function_recommendations, file_level_issues);
    }
}
