package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$hotspot_hash_for extends AFunction {
    @Override
    public Object invoke(Object hotspot_name) {
        throw new UnsupportedOperationException("hotspot-hash-for is not written yet");
    }
}
