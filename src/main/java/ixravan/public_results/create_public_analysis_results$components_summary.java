package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$components_summary extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("components-summary is not written yet");
    }
}
