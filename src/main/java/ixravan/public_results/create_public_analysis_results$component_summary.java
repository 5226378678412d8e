/*
 * Summarises one component. The latest and baseline component are wrapped in the same
 * :latest-sample/:baseline-sample map shape that whole samples use, so metric-summary works per
 * component for each sub-KPI. metric-summary is called once for :average and once for :hotspots,
 * and the results are stored under averageCodeHealth and hotspotCodeHealth.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The public summary of one component: its name and both code-health metric summaries against its baseline.
 */
public final class create_public_analysis_results$component_summary extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "latest-sample");
    public static final Keyword const__1 = RT.keyword(null, "baseline-sample");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-summary");
    public static final Keyword const__3 = RT.keyword(null, "componentName");
    public static final Keyword const__4 = RT.keyword(null, "component");
    public static final Keyword const__5 = RT.keyword(null, "averageCodeHealth");
    public static final Keyword const__6 = RT.keyword(null, "average");
    public static final Keyword const__7 = RT.keyword(null, "hotspotCodeHealth");
    public static final Keyword const__8 = RT.keyword(null, "hotspots");

    public static Object invokeStatic(Object latest_component, Object baseline_component) {
        // baseline_component is nil when the baseline has no component of that name, and it is
        // passed on to metric-summary unchanged.
        Object samples = RT.mapUniqueKeys(const__0, latest_component, const__1, baseline_component);
        IFn metric_summary = (IFn) const__2.getRawRoot();
        // The name comes from the latest component only, since a baseline counterpart may be
        // absent.
        return RT.mapUniqueKeys(const__3, RT.get(latest_component, const__4),
                const__5, metric_summary.invoke(samples, const__6),
                const__7, metric_summary.invoke(samples, const__8));
    }

    @Override
    public Object invoke(Object latest_component, Object baseline_component) {
        return invokeStatic(latest_component, baseline_component);
    }
}
