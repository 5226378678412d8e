package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$availability_entry_for extends AFunction {
    @Override
    public Object invoke(Object context, Object hotspot_name) {
        throw new UnsupportedOperationException("availability-entry-for is not written yet");
    }
}
