/*
 * Maps a code-health score to one of three classification strings.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * "healthy" from 9, "problematic" from 4, else "unhealthy"; nil without a value.
 */
public final class create_public_analysis_results$classification_for extends AFunction {
    public static Object invokeStatic(Object code_health_value) {
        if (code_health_value == null) {
            return null;
        }
        // Any Number is accepted; a non-number value makes the cast fail.
        double value = RT.doubleCast(code_health_value);
        // Bounds are inclusive from below: 9.0 is healthy, 8.99 and 4.0 are problematic, 3.9 is
        // unhealthy.
        return value >= 9 ? "healthy" : value >= 4 ? "problematic" : "unhealthy";
    }

    @Override
    public Object invoke(Object code_health_value) {
        return invokeStatic(code_health_value);
    }
}
