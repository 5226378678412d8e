/*
 * Interprets the lines-affected trend of a series through lines-affected-interpretation-ladder,
 * built from a threshold. A series whose last sample is more than stale-days before time-now gets
 * the ladder's stale entry. Otherwise a series with fewer than min-points samples gets the unknown
 * entry. Otherwise the split-half change of the :linesAffected values is classified against the
 * ladder's :change thresholds. Options are keyword pairs after the series: time-now, stale-days
 * (default 30), threshold (default 1/4) and min-points (default 4).
 */
package ixravan.public_results;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The lines-affected entry: Stale, else Unknown under min-points, else by the split-half change of :linesAffected
 * (set as :interpretation :value).
 */
public final class create_public_analysis_results$lines_affected__GT_interpretation extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "seq-to-map-for-destructuring");
    public static final Keyword const__1 = RT.keyword(null, "time-now");
    public static final Keyword const__2 = RT.keyword(null, "stale-days");
    public static final Keyword const__3 = RT.keyword(null, "threshold");
    public static final Keyword const__4 = RT.keyword(null, "min-points");
    /**
     * The default threshold is the exact ratio 1/4, not a double.
     */
    public static final Object const__5 = Numbers.divide(1L, 4L);
    public static final Var const__6 = RT.var("ixravan.public-results.create-public-analysis-results", "lines-affected-interpretation-ladder");
    public static final Keyword const__7 = RT.keyword(null, "date");
    public static final Var const__8 = RT.var("clojure.core", "last");
    public static final Var const__9 = RT.var("ixravan.public-results.create-public-analysis-results", "days-between");
    public static final Keyword const__10 = RT.keyword(null, "stale");
    public static final Keyword const__11 = RT.keyword(null, "unknown");
    public static final Keyword const__12 = RT.keyword(null, "interpretation");
    public static final Keyword const__13 = RT.keyword(null, "type");
    public static final Var const__14 = RT.var("ixravan.public-results.create-public-analysis-results", "split-half-change");
    public static final Var const__15 = RT.var("clojure.core", "map");
    public static final Keyword const__16 = RT.keyword(null, "linesAffected");
    public static final Var const__17 = RT.var("clojure.core", "assoc-in");
    public static final Var const__18 = RT.var("ixravan.public-results.create-public-analysis-results", "classify");
    public static final Keyword const__19 = RT.keyword(null, "change");
    public static final Keyword const__20 = RT.keyword(null, "value");

    public static Object invokeStatic(Object series, ISeq rest) {
        // Keyword pairs such as (:time-now t) become a map. With no options, options is nil and
        // every lookup below falls back to its default.
        Object options = rest != null ? ((IFn) const__0.getRawRoot()).invoke(rest) : null;
        Object time_now = RT.get(options, const__1);
        Object stale_days = RT.get(options, const__2, 30L);
        Object threshold = RT.get(options, const__3, const__5);
        Object min_points = RT.get(options, const__4, 4L);
        Object ladder = ((IFn) const__6.getRawRoot()).invoke(threshold);
        // The series is expected oldest first (commit_activity_pattern passes dated samples), so
        // last gives the newest date.
        Object last_date = RT.get(((IFn) const__8.getRawRoot()).invoke(series), const__7);
        // Staleness is checked before sample count, so a stale two-point series is stale, not
        // unknown. Example: a last sample 45 days before time-now with the default 30 is stale.
        // Because days-between floors at 1, a last date after time-now is never stale.
        Keyword type = Numbers.gt(((IFn) const__9.getRawRoot()).invoke(last_date, time_now), stale_days) ? const__10
                : Numbers.lt(RT.count(series), min_points) ? const__11 : null;
        if (type == null) {
            // The :linesAffected values keep series order, and split-half-change reduces them to
            // one change value.
            Object change = ((IFn) const__14.getRawRoot()).invoke(((IFn) const__15.getRawRoot()).invoke(const__16, series));
            // classify picks the first ladder entry whose :change threshold is at or below the
            // change, and the change itself is stored under :interpretation :value.
            return ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(ladder, const__19, change),
                    Tuple.create(const__12, const__20), change);
        }
        for (ISeq s = RT.seq(ladder); s != null; s = s.next()) {
            // Keywords are interned, so the identity test finds the entry whose :interpretation
            // :type is :stale or :unknown; with no such entry the result is nil.
            if (RT.get(RT.get(s.first(), const__12), const__13) == type) {
                return s.first();
            }
        }
        return null;
    }

    @Override
    public Object doInvoke(Object series, Object rest) {
        // Arguments after the series arrive here as one seq and are passed on as the rest options.
        return invokeStatic(series, (ISeq) rest);
    }

    @Override
    public int getRequiredArity() {
        // The series is the one required argument, and every argument after it is gathered into
        // rest.
        return 1;
    }
}
