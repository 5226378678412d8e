package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$add_review_for_function_targets extends AFunction {
    @Override
    public Object invoke(Object lookup, Object review) {
        throw new UnsupportedOperationException("add-review-for-function-targets is not written yet");
    }
}
