package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$build_code_health_trend extends AFunction {
    @Override
    public Object invoke(Object project, Object time_series) {
        throw new UnsupportedOperationException("build-code-health-trend is not written yet");
    }
}
