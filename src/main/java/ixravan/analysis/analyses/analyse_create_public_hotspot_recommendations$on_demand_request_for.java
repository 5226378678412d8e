package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$on_demand_request_for extends AFunction {
    @Override
    public Object invoke(Object context, Object project, Object file_entry) {
        throw new UnsupportedOperationException("on-demand-request-for is not written yet");
    }
}
