package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$text_for extends AFunction {
    @Override
    public Object invoke(Object recommendation_type, Object target, Object issues) {
        throw new UnsupportedOperationException("text-for is not written yet");
    }
}
