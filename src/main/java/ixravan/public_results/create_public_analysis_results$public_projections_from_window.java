package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$public_projections_from_window extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("public-projections-from-window is not written yet");
    }
}
