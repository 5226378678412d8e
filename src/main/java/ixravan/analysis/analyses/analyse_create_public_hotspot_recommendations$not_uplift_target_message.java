package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$not_uplift_target_message extends AFunction {
    @Override
    public Object invoke(Object hotspot_name) {
        throw new UnsupportedOperationException("not-uplift-target-message is not written yet");
    }
}
