package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$lines_affected_interpretation_ladder extends AFunction {
    @Override
    public Object invoke(Object threshold) {
        throw new UnsupportedOperationException("lines-affected-interpretation-ladder is not written yet");
    }
}
