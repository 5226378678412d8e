package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$classify extends AFunction {
    @Override
    public Object invoke(Object ladder, Object kw, Object v) {
        throw new UnsupportedOperationException("classify is not written yet");
    }
}
