/*
 * Assembles the public code-health summary of a project from its time series. comparison-samples
 * picks the samples, and the latest sample decides whether any result is built. The other helpers
 * then each read either that samples map or that one sample. time_now only supplies the asOf text,
 * and the project only supplies its id.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The public code-health summary of the latest dated sample against the first; nil without dated samples.
 */
public final class create_public_analysis_results$build_code_health_summary extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "comparison-samples");
    public static final Keyword const__1 = RT.keyword(null, "latest-sample");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-summary");
    public static final Keyword const__3 = RT.keyword(null, "projectId");
    public static final Var const__4 = RT.var("ixravan.public-results.create-public-analysis-results", "project-id-for");
    public static final Keyword const__5 = RT.keyword(null, "asOf");
    public static final Var const__6 = RT.var("ixravan.public-results.create-public-analysis-results", "as-of-string");
    public static final Keyword const__7 = RT.keyword(null, "averageCodeHealth");
    public static final Keyword const__8 = RT.keyword(null, "average");
    public static final Keyword const__9 = RT.keyword(null, "hotspotCodeHealth");
    public static final Keyword const__10 = RT.keyword(null, "hotspots");
    public static final Keyword const__11 = RT.keyword(null, "context");
    public static final Var const__12 = RT.var("ixravan.public-results.create-public-analysis-results", "context-for-sample");
    public static final Keyword const__13 = RT.keyword(null, "teams");
    public static final Var const__14 = RT.var("ixravan.public-results.create-public-analysis-results", "teams-summary");
    public static final Keyword const__15 = RT.keyword(null, "components");
    public static final Var const__16 = RT.var("ixravan.public-results.create-public-analysis-results", "components-summary");

    public static Object invokeStatic(Object project, Object time_now, Object time_series) {
        // Computed once and shared by every helper below, so they all see the same choice of
        // samples.
        Object samples = ((IFn) const__0.getRawRoot()).invoke(time_series);
        Object latest_sample = RT.get(samples, const__1);
        // None of the helpers below run in this case.
        if (latest_sample == null) {
            return null;
        }
        IFn metric_summary = (IFn) const__2.getRawRoot();
        // averageCodeHealth and hotspotCodeHealth come from one metric-summary function, chosen by
        // :average or :hotspots. context uses only the latest sample, while teams and components
        // take the whole samples map.
        return RT.mapUniqueKeys(const__3, ((IFn) const__4.getRawRoot()).invoke(project),
                const__5, ((IFn) const__6.getRawRoot()).invoke(time_now),
                const__7, metric_summary.invoke(samples, const__8),
                const__9, metric_summary.invoke(samples, const__10),
                const__11, ((IFn) const__12.getRawRoot()).invoke(latest_sample),
                const__13, ((IFn) const__14.getRawRoot()).invoke(samples),
                const__15, ((IFn) const__16.getRawRoot()).invoke(samples));
    }

    @Override
    public Object invoke(Object project, Object time_now, Object time_series) {
        return invokeStatic(project, time_now, time_series);
    }
}
