package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$recommendation_type_for extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("recommendation-type-for is not written yet");
    }
}
