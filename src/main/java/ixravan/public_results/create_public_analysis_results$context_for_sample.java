package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$context_for_sample extends AFunction {
    @Override
    public Object invoke(Object sample) {
        throw new UnsupportedOperationException("context-for-sample is not written yet");
    }
}
