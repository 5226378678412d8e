package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$availability_status_for extends AFunction {
    @Override
    public Object invoke(Object generated_hotspot_names, Object file_entry) {
        throw new UnsupportedOperationException("availability-status-for is not written yet");
    }
}
