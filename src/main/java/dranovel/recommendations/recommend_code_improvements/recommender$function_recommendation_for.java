package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$function_recommendation_for extends AFunction {
    @Override
    public Object invoke(Object rank, Object hotspot, Object code_health_reviews) {
        throw new UnsupportedOperationException("function-recommendation-for is not written yet");
    }
}
