/*
 * Counts the whole days between two instants, with a floor of 1.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import org.joda.time.Days;
import org.joda.time.ReadableInstant;

/**
 * Whole days from start to end, at least 1.
 */
public final class create_public_analysis_results$days_between extends AFunction {
    public static Object invokeStatic(Object start, Object end) {
        // Partial days are truncated. The same day gives 0, raised to 1, and an end before start
        // also gives 1; dates 10 days apart give 10.
        return (long) Math.max(1, Days.daysBetween((ReadableInstant) start, (ReadableInstant) end).getDays());
    }

    @Override
    public Object invoke(Object start, Object end) {
        return invokeStatic(start, end);
    }
}
