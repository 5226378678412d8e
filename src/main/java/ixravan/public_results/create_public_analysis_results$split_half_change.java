package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$split_half_change extends AFunction {
    @Override
    public Object invoke(Object xs) {
        throw new UnsupportedOperationException("split-half-change is not written yet");
    }
}
