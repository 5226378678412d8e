package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$entity_average_from_window extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("entity-average-from-window is not written yet");
    }
}
