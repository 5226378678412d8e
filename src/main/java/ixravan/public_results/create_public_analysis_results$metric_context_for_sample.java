package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$metric_context_for_sample extends AFunction {
    @Override
    public Object invoke(Object sample, Object lens) {
        throw new UnsupportedOperationException("metric-context-for-sample is not written yet");
    }
}
