/*
 * Builds a project's public commit-activity statistic, or nil when no sample has a date. Totals
 * and period come from the dated samples: each metric named in commit-activity-metrics is summed
 * over them, and the first and last dates give the period. The result also carries the unfiltered
 * series and the pattern that commit-activity-pattern computes from the same series and time. The
 * early nil return means the first and last samples are only read when at least one exists.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The public commit-activity statistic: period and sums over the dated samples, the raw series and the pattern;
 * nil without dated samples.
 */
public final class create_public_analysis_results$build_commit_activity_statistic extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "dated-samples");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "as-of-string");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-activity-metrics");
    public static final Keyword const__3 = RT.keyword(null, "projectId");
    public static final Var const__4 = RT.var("ixravan.public-results.create-public-analysis-results", "project-id-for");
    public static final Keyword const__5 = RT.keyword(null, "asOf");
    public static final Keyword const__6 = RT.keyword(null, "period");
    public static final Keyword const__7 = RT.keyword(null, "start");
    public static final Keyword const__8 = RT.keyword(null, "date");
    public static final Keyword const__9 = RT.keyword(null, "end");
    public static final Var const__10 = RT.var("clojure.core", "last");
    public static final Keyword const__11 = RT.keyword(null, "metrics");
    public static final Keyword const__12 = RT.keyword(null, "series");
    public static final Keyword const__13 = RT.keyword(null, "context");
    public static final Var const__14 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-activity-pattern");

    public static Object invokeStatic(Object project, Object time_now, Object time_series) {
        Object samples = ((IFn) const__0.getRawRoot()).invoke(time_series);
        // RT.seq returns null for both nil and empty input, so neither ever reaches the period or
        // the sums.
        if (RT.seq(samples) == null) {
            return null;
        }
        IFn as_of_string = (IFn) const__1.getRawRoot();
        // The metric names are strings; each sums the sample key of the same name.
        IPersistentMap metrics = PersistentArrayMap.EMPTY;
        for (ISeq m = RT.seq(const__2.getRawRoot()); m != null; m = m.next()) {
            // The string name is made into a keyword for the sample lookup, while the result map
            // is keyed by the original string (see the assoc below).
            Keyword key = RT.keyword(null, (String) m.first());
            // Each sum starts at Long 0 and goes through Numbers.add, so every dated sample must
            // hold a number under every metric key; a nil value makes the addition throw. Example:
            // commits 3 and 5 give 8.
            Object sum = 0L;
            for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
                sum = Numbers.add(sum, RT.get(s.first(), key));
            }
            // m.first() is the string itself, so callers see keys like "commits" rather than
            // keywords.
            metrics = metrics.assoc(m.first(), sum);
        }
        // :series carries the raw time_series, undated samples included, whereas sums and period
        // cover only the dated ones. Samples are oldest first, so start is the first date and end
        // the last; a single sample gives start equal to end.
        return RT.mapUniqueKeys(const__3, ((IFn) const__4.getRawRoot()).invoke(project),
                const__5, as_of_string.invoke(time_now),
                const__6, RT.mapUniqueKeys(const__7, as_of_string.invoke(RT.get(RT.first(samples), const__8)),
                        const__9, as_of_string.invoke(RT.get(((IFn) const__10.getRawRoot()).invoke(samples), const__8))),
                const__11, metrics,
                const__12, time_series,
                const__13, ((IFn) const__14.getRawRoot()).invoke(time_series, time_now));
    }

    @Override
    public Object invoke(Object project, Object time_now, Object time_series) {
        return invokeStatic(project, time_now, time_series);
    }
}
