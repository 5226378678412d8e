package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$on_demand_result_for extends AFunction {
    @Override
    public Object invoke(Object context, Object arg1) {
        throw new UnsupportedOperationException("on-demand-result-for is not written yet");
    }
}
