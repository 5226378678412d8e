package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$days_between extends AFunction {
    @Override
    public Object invoke(Object start, Object end) {
        throw new UnsupportedOperationException("days-between is not written yet");
    }
}
