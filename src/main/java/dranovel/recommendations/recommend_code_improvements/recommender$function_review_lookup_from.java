package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$function_review_lookup_from extends AFunction {
    @Override
    public Object invoke(Object code_health_reviews) {
        throw new UnsupportedOperationException("function-review-lookup-from is not written yet");
    }
}
