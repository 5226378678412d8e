package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$metric_delta extends AFunction {
    @Override
    public Object invoke(Object latest_value, Object baseline_value) {
        throw new UnsupportedOperationException("metric-delta is not written yet");
    }
}
