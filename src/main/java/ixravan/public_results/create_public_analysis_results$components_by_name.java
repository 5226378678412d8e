package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$components_by_name extends AFunction {
    @Override
    public Object invoke(Object sample) {
        throw new UnsupportedOperationException("components-by-name is not written yet");
    }
}
