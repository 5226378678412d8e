/*
 * Assembles one ranked function recommendation map from a hotspot and the actionable reviews the
 * lookup holds for it. The type comes from recommendation-type-for, the target is the hotspot's
 * :name, and text-for turns type, target and issues into the sentence.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The recommendation for one function hotspot, its issues the distinct categories of its reviews.
 */
public final class recommender$function_recommendation_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "recommendation-type-for");
    public static final Keyword const__1 = RT.keyword(null, "name");
    public static final Var const__2 = RT.var("clojure.core", "vec");
    public static final Var const__3 = RT.var("clojure.core", "distinct");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Keyword const__5 = RT.keyword(null, "category");
    public static final Keyword const__6 = RT.keyword(null, "rank");
    public static final Keyword const__7 = RT.keyword(null, "type");
    public static final Keyword const__8 = RT.keyword(null, "target");
    public static final Keyword const__9 = RT.keyword(null, "issues");
    public static final Keyword const__10 = RT.keyword(null, "text");
    public static final Var const__11 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "text-for");

    public static Object invokeStatic(Object rank, Object hotspot, Object code_health_reviews) {
        Object type = ((IFn) const__0.getRawRoot()).invoke(hotspot);
        Object target = RT.get(hotspot, const__1);
        // Issues are the reviews' categories in first-seen order with repeats dropped, made into a
        // vector; e.g. categories "A", "B", "A" give ["A" "B"].
        Object issues = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(
                ((IFn) const__4.getRawRoot()).invoke(const__5, code_health_reviews)));
        // The same type, target and issues go into both the map and the text, so the two agree.
        // For example, :reduce-complexity, "parse" and ["A" "B"] give "Reduce the complexity of
        // parse (A, B).".
        return RT.mapUniqueKeys(const__6, rank, const__7, type, const__8, target, const__9, issues,
                const__10, ((IFn) const__11.getRawRoot()).invoke(type, target, issues));
    }

    @Override
    public Object invoke(Object rank, Object hotspot, Object code_health_reviews) {
        return invokeStatic(rank, hotspot, code_health_reviews);
    }
}
