package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$hotspot_order extends AFunction {
    @Override
    public Object invoke(Object left, Object right) {
        throw new UnsupportedOperationException("hotspot-order is not written yet");
    }
}
