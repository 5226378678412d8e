package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$xray_context_for extends AFunction {
    @Override
    public Object invoke(Object arg0, Object arg1, Object hotspot_name) {
        throw new UnsupportedOperationException("xray-context-for is not written yet");
    }
}
