/*
 * Builds the benchmark context of a sample by calling metric-context-for-sample for each of the
 * :average and :hotspots sub-KPIs. A key is added only when sub-kpi-value finds a value for it: a
 * sample with only an average value gets one key, and one with neither gets an empty map.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Benchmark context for the average and hotspot code health, each only when the sample has its value.
 */
public final class create_public_analysis_results$context_for_sample extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "sub-kpi-value");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-context-for-sample");
    public static final Keyword const__2 = RT.keyword(null, "average");
    public static final Keyword const__3 = RT.keyword(null, "averageCodeHealth");
    public static final Keyword const__4 = RT.keyword(null, "hotspots");
    public static final Keyword const__5 = RT.keyword(null, "hotspotCodeHealth");

    public static Object invokeStatic(Object sample) {
        IFn sub_kpi_value = (IFn) const__0.getRawRoot();
        IFn metric_context = (IFn) const__1.getRawRoot();
        // Persistent assoc returns a new map, so context is reassigned after each addition.
        IPersistentMap context = PersistentArrayMap.EMPTY;
        // Presence is checked through sub-kpi-value, and the context itself comes from a separate
        // metric-context-for-sample call.
        if (sub_kpi_value.invoke(sample, const__2) != null) {
            context = context.assoc(const__3, metric_context.invoke(sample, const__2));
        }
        if (sub_kpi_value.invoke(sample, const__4) != null) {
            context = context.assoc(const__5, metric_context.invoke(sample, const__4));
        }
        return context;
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
