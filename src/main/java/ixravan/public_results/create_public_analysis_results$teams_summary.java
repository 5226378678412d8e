/*
 * Builds one summary per team of the latest sample. The baseline sample's teams are indexed by
 * name once, partially applied into team-summary-from-baseline, and mapped with mapv over the
 * latest :teams to produce a vector.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Summaries of every team of the latest sample, in its order.
 */
public final class create_public_analysis_results$teams_summary extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "latest-sample");
    public static final Keyword const__1 = RT.keyword(null, "baseline-sample");
    public static final Var const__2 = RT.var("clojure.core", "mapv");
    public static final Var const__3 = RT.var("clojure.core", "partial");
    public static final Var const__4 = RT.var("ixravan.public-results.create-public-analysis-results", "team-summary-from-baseline");
    public static final Var const__5 = RT.var("ixravan.public-results.create-public-analysis-results", "teams-by-name");
    public static final Keyword const__6 = RT.keyword(null, "teams");

    public static Object invokeStatic(Object samples) {
        Object latest_sample = RT.get(samples, const__0);
        Object baseline_sample = RT.get(samples, const__1);
        // Teams that exist only in the baseline are dropped, and a latest sample without :teams
        // yields an empty vector.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(),
                ((IFn) const__5.getRawRoot()).invoke(baseline_sample)), RT.get(latest_sample, const__6));
    }

    @Override
    public Object invoke(Object samples) {
        return invokeStatic(samples);
    }
}
