package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$samples_by_component extends AFunction {
    @Override
    public Object invoke(Object samples) {
        throw new UnsupportedOperationException("samples-by-component is not written yet");
    }
}
