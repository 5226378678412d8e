/*
 * Keeps the samples whose :date is set (neither nil nor false) and sorts them oldest first. Most
 * functions here take their samples from this.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The samples that have a :date, oldest first.
 */
public final class create_public_analysis_results$dated_samples extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "filter");
    public static final Keyword const__2 = RT.keyword(null, "date");

    public static Object invokeStatic(Object time_series) {
        // Filtering runs first, so no missing date reaches compare. The dates must be mutually
        // Comparable, and the stable sort keeps same-date samples in input order.
        return ((IFn) const__0.getRawRoot()).invoke(const__2, ((IFn) const__1.getRawRoot()).invoke(const__2, time_series));
    }

    @Override
    public Object invoke(Object time_series) {
        return invokeStatic(time_series);
    }
}
