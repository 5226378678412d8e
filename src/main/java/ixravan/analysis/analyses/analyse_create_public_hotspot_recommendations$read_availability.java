package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$read_availability extends AFunction {
    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("read-availability is not written yet");
    }
}
