package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$build_code_health_benchmarks extends AFunction {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("build-code-health-benchmarks is not written yet");
    }
}
