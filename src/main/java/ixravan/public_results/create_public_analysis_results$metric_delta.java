/*
 * Computes how much a numeric metric moved between two samples, tolerating an absent side.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * Latest minus baseline, or nil when either is missing.
 */
public final class create_public_analysis_results$metric_delta extends AFunction {
    public static Object invokeStatic(Object latest_value, Object baseline_value) {
        // Numbers.minus follows Clojure's numeric rules, so 7.5 and 6.0 give 1.5. A nil on either
        // side gives nil rather than an exception.
        return latest_value == null || baseline_value == null ? null : Numbers.minus(latest_value, baseline_value);
    }

    @Override
    public Object invoke(Object latest_value, Object baseline_value) {
        return invokeStatic(latest_value, baseline_value);
    }
}
