/*
 * Takes a map holding :latest-sample and :baseline-sample plus one sub-KPI key, and reads that key
 * from both samples through sub-kpi-value. It returns the latest value, its difference from the
 * baseline via metric-delta, and classification-for's result for the latest value.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Value, delta and classification of one sub-KPI at the latest sample against the baseline.
 */
public final class create_public_analysis_results$metric_summary extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "latest-sample");
    public static final Keyword const__1 = RT.keyword(null, "baseline-sample");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "sub-kpi-value");
    public static final Keyword const__3 = RT.keyword(null, "value");
    public static final Keyword const__4 = RT.keyword(null, "delta");
    public static final Var const__5 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-delta");
    public static final Keyword const__6 = RT.keyword(null, "classification");
    public static final Var const__7 = RT.var("ixravan.public-results.create-public-analysis-results", "classification-for");

    public static Object invokeStatic(Object samples, Object sub_kpi_key) {
        Object latest_sample = RT.get(samples, const__0);
        Object baseline_sample = RT.get(samples, const__1);
        // sub-kpi-value gives nil for a missing sample or key, and metric-delta passes that on as
        // a nil delta. Without a baseline the delta is nil, but the value still comes from the
        // latest sample.
        IFn sub_kpi_value = (IFn) const__2.getRawRoot();
        Object value = sub_kpi_value.invoke(latest_sample, sub_kpi_key);
        // The classification is computed from the latest value only, never from the baseline or
        // the delta.
        return RT.mapUniqueKeys(const__3, value,
                const__4, ((IFn) const__5.getRawRoot()).invoke(value, sub_kpi_value.invoke(baseline_sample, sub_kpi_key)),
                const__6, ((IFn) const__7.getRawRoot()).invoke(value));
    }

    @Override
    public Object invoke(Object samples, Object sub_kpi_key) {
        return invokeStatic(samples, sub_kpi_key);
    }
}
