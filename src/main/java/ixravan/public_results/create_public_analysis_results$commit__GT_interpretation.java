package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$commit__GT_interpretation extends AFunction {
    @Override
    public Object invoke(Object total_days, Object days) {
        throw new UnsupportedOperationException("commit->interpretation is not written yet");
    }
}
