/*
 * Checks a review's :indication against the collection in the actionable-code-health-indications
 * var. Both the function lookup and the file-level issue filter call it to drop reviews that are
 * not actionable.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Whether a code-health review's indication is one worth acting on.
 */
public final class recommender$actionable_code_health_review_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "actionable-code-health-indications");
    public static final Keyword const__1 = RT.keyword(null, "indication");

    public static Object invokeStatic(Object review) {
        // RT.contains yields Boolean.FALSE when :indication is absent, unless that collection
        // holds nil.
        return RT.contains(const__0.getRawRoot(), RT.get(review, const__1));
    }

    @Override
    public Object invoke(Object review) {
        return invokeStatic(review);
    }
}
