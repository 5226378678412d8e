package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$feature_unavailable_message extends AFunction {
    @Override
    public Object invoke(Object hotspot_name) {
        throw new UnsupportedOperationException("feature-unavailable-message is not written yet");
    }
}
