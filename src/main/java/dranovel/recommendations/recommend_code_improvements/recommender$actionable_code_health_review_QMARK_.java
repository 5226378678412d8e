package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$actionable_code_health_review_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("actionable-code-health-review? is not written yet");
    }
}
