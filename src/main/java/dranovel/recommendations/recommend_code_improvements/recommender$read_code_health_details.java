package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$read_code_health_details extends AFunction {
    @Override
    public Object invoke(Object arg0, Object hotspot_name) {
        throw new UnsupportedOperationException("read-code-health-details is not written yet");
    }
}
