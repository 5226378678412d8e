package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$as_of_string extends AFunction {
    @Override
    public Object invoke(Object time_now) {
        throw new UnsupportedOperationException("as-of-string is not written yet");
    }
}
