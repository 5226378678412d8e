package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$sub_kpi_value extends AFunction {
    @Override
    public Object invoke(Object sample, Object sub_kpi_key) {
        throw new UnsupportedOperationException("sub-kpi-value is not written yet");
    }
}
