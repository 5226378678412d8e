package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$merge_projections_onto_latest_point extends AFunction {
    @Override
    public Object invoke(Object trend, Object projection_window) {
        throw new UnsupportedOperationException("merge-projections-onto-latest-point is not written yet");
    }
}
