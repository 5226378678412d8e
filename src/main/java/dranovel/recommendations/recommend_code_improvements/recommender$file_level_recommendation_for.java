package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$file_level_recommendation_for extends AFunction {
    @Override
    public Object invoke(Object rank, Object hotspot_name, Object issues) {
        throw new UnsupportedOperationException("file-level-recommendation-for is not written yet");
    }
}
