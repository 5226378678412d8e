/*
 * Picks the oldest and newest dated samples as the baseline and latest samples. They are returned
 * under :baseline-sample and :latest-sample, the map shape that components_summary and
 * metric-summary read.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The first dated sample as the baseline and the last as the latest.
 */
public final class create_public_analysis_results$comparison_samples extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "dated-samples");
    public static final Keyword const__1 = RT.keyword(null, "baseline-sample");
    public static final Keyword const__2 = RT.keyword(null, "latest-sample");
    public static final Var const__3 = RT.var("clojure.core", "last");

    public static Object invokeStatic(Object time_series) {
        Object dated = ((IFn) const__0.getRawRoot()).invoke(time_series);
        // With one dated sample both keys hold the same sample; with none, both are nil.
        return RT.mapUniqueKeys(const__1, RT.first(dated), const__2, ((IFn) const__3.getRawRoot()).invoke(dated));
    }

    @Override
    public Object invoke(Object time_series) {
        return invokeStatic(time_series);
    }
}
