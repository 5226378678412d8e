package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$hotspot_name_for extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("hotspot-name-for is not written yet");
    }
}
