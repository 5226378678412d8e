/*
 * Derives the commit-activity pattern of a series, with results under :commitsActivity and
 * :linesAffected. Dated samples whose :commitsActivity is positive count as active days, and the
 * days spanned by the first and last dated sample give the total. Both counts go to
 * commit->interpretation. The dated samples and time_now go separately to
 * lines-affected->interpretation.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Commit frequency (samples with commits over the days from first to last dated sample) and the lines-affected trend.
 */
public final class create_public_analysis_results$commit_activity_pattern extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "dated-samples");
    public static final Keyword const__1 = RT.keyword(null, "commitsActivity");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "days-between");
    public static final Keyword const__3 = RT.keyword(null, "date");
    public static final Var const__4 = RT.var("clojure.core", "last");
    public static final Var const__5 = RT.var("ixravan.public-results.create-public-analysis-results", "commit->interpretation");
    public static final Keyword const__6 = RT.keyword(null, "linesAffected");
    public static final Var const__7 = RT.var("ixravan.public-results.create-public-analysis-results", "lines-affected->interpretation");
    public static final Keyword const__8 = RT.keyword(null, "time-now");

    public static Object invokeStatic(Object series, Object time_now) {
        Object samples = ((IFn) const__0.getRawRoot()).invoke(series);
        long active_days = 0;
        for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
            // Numbers.isPos needs a number, so each dated sample must hold a numeric
            // :commitsActivity; zero or negative counts as inactive.
            if (Numbers.isPos(RT.get(s.first(), const__1))) {
                active_days++;
            }
        }
        // The span comes from the oldest and newest dated dates, e.g. 10 days apart gives 10, and
        // a same-day pair gives 1. build_commit_activity_statistic calls this only after
        // confirming that dated samples exist.
        Object total_days = ((IFn) const__2.getRawRoot()).invoke(RT.get(RT.first(samples), const__3),
                RT.get(((IFn) const__4.getRawRoot()).invoke(samples), const__3));
        // Example: 4 active samples over a 10-day span give the ratio 2/5 inside
        // commit->interpretation.
        return RT.mapUniqueKeys(const__1, ((IFn) const__5.getRawRoot()).invoke(total_days, active_days),
                const__6, ((IFn) const__7.getRawRoot()).invoke(samples, const__8, time_now));
    }

    @Override
    public Object invoke(Object series, Object time_now) {
        return invokeStatic(series, time_now);
    }
}
