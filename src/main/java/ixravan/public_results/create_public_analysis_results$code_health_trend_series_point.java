package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$code_health_trend_series_point extends AFunction {
    @Override
    public Object invoke(Object sample) {
        throw new UnsupportedOperationException("code-health-trend-series-point is not written yet");
    }
}
