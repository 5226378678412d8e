package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$metric_summary extends AFunction {
    @Override
    public Object invoke(Object arg0, Object sub_kpi_key) {
        throw new UnsupportedOperationException("metric-summary is not written yet");
    }
}
