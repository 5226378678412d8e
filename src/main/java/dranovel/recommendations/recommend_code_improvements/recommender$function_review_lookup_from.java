/*
 * Builds the map from function name to actionable reviews that ranking reads. Each review is
 * folded in through add-review-for-function-targets, so one review can sit under several names.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Maps each function name to its actionable reviews.
 */
public final class recommender$function_review_lookup_from extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "actionable-code-health-review?");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "add-review-for-function-targets");

    public static Object invokeStatic(Object code_health_reviews) {
        Object lookup = PersistentArrayMap.EMPTY;
        for (ISeq review = RT.seq(code_health_reviews); review != null; review = review.next()) {
            // Reviews that fail the actionable check are skipped, so a name whose reviews are all
            // non-actionable gets no key and its hotspot drops out. Nil or empty input returns an
            // empty map.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(review.first()))) {
                lookup = ((IFn) const__1.getRawRoot()).invoke(lookup, review.first());
            }
        }
        return lookup;
    }

    @Override
    public Object invoke(Object code_health_reviews) {
        return invokeStatic(code_health_reviews);
    }
}
