package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$dated_samples extends AFunction {
    @Override
    public Object invoke(Object time_series) {
        throw new UnsupportedOperationException("dated-samples is not written yet");
    }
}
