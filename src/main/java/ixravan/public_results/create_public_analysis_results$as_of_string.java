/*
 * Formats a time value as the asOf text of the public summary, using the namespace's UTC
 * formatter.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Prints the timestamp in UTC through the namespace's formatter.
 */
public final class create_public_analysis_results$as_of_string extends AFunction {
    public static final Var const__0 = RT.var("clj-time.format", "unparse");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "date-time-formatter-utc");

    public static Object invokeStatic(Object time_now) {
        // The formatter is read from its var on each call, so the output follows whatever pattern
        // it holds at that moment.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), time_now);
    }

    @Override
    public Object invoke(Object time_now) {
        return invokeStatic(time_now);
    }
}
