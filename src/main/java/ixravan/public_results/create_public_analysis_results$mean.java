package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$mean extends AFunction {
    @Override
    public Object invoke(Object xs) {
        throw new UnsupportedOperationException("mean is not written yet");
    }
}
