package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$should_include_file_level_recommendation_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object function_recommendations, Object file_level_issues) {
        throw new UnsupportedOperationException("should-include-file-level-recommendation? is not written yet");
    }
}
