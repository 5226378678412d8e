package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$component_summary_from_baseline extends AFunction {
    @Override
    public Object invoke(Object baseline_components_by_name, Object latest_component) {
        throw new UnsupportedOperationException("component-summary-from-baseline is not written yet");
    }
}
