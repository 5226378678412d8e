package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$entity_projections_from_window extends AFunction {
    @Override
    public Object invoke(Object window_projection_window, Object entity_spec, Object entity_name) {
        throw new UnsupportedOperationException("entity-projections-from-window is not written yet");
    }
}
