package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$improvements_for_inputs extends AFunction {
    @Override
    public Object invoke(Object context, Object hotspot_name, Object hotspots, Object details) {
        throw new UnsupportedOperationException("improvements-for-inputs is not written yet");
    }
}
