package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_payload extends AFunction {
    @Override
    public Object invoke(Object hotspot_name, Object arg1) {
        throw new UnsupportedOperationException("recommendation-payload is not written yet");
    }
}
