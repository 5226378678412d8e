/*
 * Chooses the recommendation type for a function hotspot; function-recommendation-for stores it
 * and text-for turns it into the sentence's opening words.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The kind of improvement a function hotspot needs: complexity first, then defect risk, else code health.
 */
public final class recommender$recommendation_type_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "cyclomatic-complexity");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "high-complexity-threshold");
    public static final Keyword const__2 = RT.keyword(null, "reduce-complexity");
    public static final Keyword const__3 = RT.keyword(null, "defects");
    public static final Keyword const__4 = RT.keyword(null, "reduce-defect-risk");
    public static final Keyword const__5 = RT.keyword(null, "improve-code-health");

    public static Object invokeStatic(Object hotspot) {
        // Complexity wins even when defects are present: a :cyclomatic-complexity at or above
        // high-complexity-threshold returns :reduce-complexity, and that key must hold a number
        // here.
        if (Numbers.gte(RT.get(hotspot, const__0), const__1.getRawRoot())) {
            return const__2;
        }
        Object defects = RT.get(hotspot, const__3);
        // Below the threshold, defects 2 gives :reduce-defect-risk, while 0 or a missing count
        // gives :improve-code-health.
        return defects != null && Numbers.isPos(defects) ? const__4 : const__5;
    }

    @Override
    public Object invoke(Object hotspot) {
        return invokeStatic(hotspot);
    }
}
