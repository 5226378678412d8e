package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$lines_affected__GT_interpretation extends AFunction {
    @Override
    public Object invoke(Object series, Object arg1) {
        throw new UnsupportedOperationException("lines-affected->interpretation is not written yet");
    }
}
