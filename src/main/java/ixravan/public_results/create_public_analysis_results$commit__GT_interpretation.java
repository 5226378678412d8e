/*
 * Interprets commit frequency. Active days are divided by total days, and the first entry of
 * commit-interpretation-ladder whose :ratio threshold is at or below that ratio is picked. That
 * ratio is then written as a double into the entry under :interpretation :value.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The commit ladder's entry for days active of total-days, with the ratio as its :interpretation :value.
 */
public final class create_public_analysis_results$commit__GT_interpretation extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "classify");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-interpretation-ladder");
    public static final Keyword const__2 = RT.keyword(null, "ratio");
    public static final Var const__3 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__4 = RT.keyword(null, "interpretation");
    public static final Keyword const__5 = RT.keyword(null, "value");

    public static Object invokeStatic(Object total_days, Object days) {
        // Dividing two longs gives an exact Ratio, e.g. 3 of 12 days gives 1/4. A zero total_days
        // would throw, and days-between never returns less than 1.
        Object ratio = Numbers.divide(days, total_days);
        // classify compares the exact ratio, so thresholds are not blurred by rounding. The ladder
        // is scanned in order and the first threshold not above the ratio wins.
        Object entry = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, ratio);
        // The ratio is stored as a double (1/4 becomes 0.25). If no entry matched, the entry is
        // nil and assoc-in yields just {:interpretation {:value 0.25}}.
        return ((IFn) const__3.getRawRoot()).invoke(entry, Tuple.create(const__4, const__5), RT.doubleCast(ratio));
    }

    @Override
    public Object invoke(Object total_days, Object days) {
        return invokeStatic(total_days, days);
    }
}
