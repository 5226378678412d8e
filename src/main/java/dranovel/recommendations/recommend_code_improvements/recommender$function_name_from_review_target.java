package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$function_name_from_review_target extends AFunction {
    @Override
    public Object invoke(Object review_function) {
        throw new UnsupportedOperationException("function-name-from-review-target is not written yet");
    }
}
