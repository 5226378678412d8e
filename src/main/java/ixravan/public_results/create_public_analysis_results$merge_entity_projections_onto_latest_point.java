package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$merge_entity_projections_onto_latest_point extends AFunction {
    @Override
    public Object invoke(Object entity_trends, Object window_projection_window, Object entity_spec) {
        throw new UnsupportedOperationException("merge-entity-projections-onto-latest-point is not written yet");
    }
}
