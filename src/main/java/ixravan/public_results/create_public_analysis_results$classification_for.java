package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$classification_for extends AFunction {
    @Override
    public Object invoke(Object code_health_value) {
        throw new UnsupportedOperationException("classification-for is not written yet");
    }
}
