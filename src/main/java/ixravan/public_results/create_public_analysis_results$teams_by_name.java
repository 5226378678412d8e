package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$teams_by_name extends AFunction {
    @Override
    public Object invoke(Object sample) {
        throw new UnsupportedOperationException("teams-by-name is not written yet");
    }
}
