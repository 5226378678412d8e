package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$component_summary extends AFunction {
    @Override
    public Object invoke(Object latest_component, Object baseline_team) {
        throw new UnsupportedOperationException("component-summary is not written yet");
    }
}
