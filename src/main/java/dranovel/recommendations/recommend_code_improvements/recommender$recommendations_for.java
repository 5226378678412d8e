package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$recommendations_for extends AFunction {
    @Override
    public Object invoke(Object hotspot_name, Object ranked_function_recommendations, Object file_level_issues) {
        throw new UnsupportedOperationException("recommendations-for is not written yet");
    }
}
