package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$read_hotspots extends AFunction {
    @Override
    public Object invoke(Object context, Object hotspot_name) {
        throw new UnsupportedOperationException("read-hotspots is not written yet");
    }
}
