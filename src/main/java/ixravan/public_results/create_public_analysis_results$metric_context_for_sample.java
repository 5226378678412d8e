package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The benchmark at or below the sample's value of the lens (a sub-KPI key), and the next one above it.
 */
public final class create_public_analysis_results$metric_context_for_sample extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "sub-kpi-value");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "build-code-health-benchmarks");
    public static final Keyword const__2 = RT.keyword(null, "value");
    public static final Keyword const__3 = RT.keyword(null, "interpretation");
    public static final Keyword const__4 = RT.keyword(null, "nextGoal");

    public static Object invokeStatic(Object sample, Object lens) {
        double value = RT.doubleCast(((IFn) const__0.getRawRoot()).invoke(sample, lens));
        Object interpretation = null;
        Object next_goal = null;
        // The benchmarks ascend, so the last one at or below is the closest.
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke()); s != null; s = s.next()) {
            if (RT.doubleCast(RT.get(s.first(), const__2)) <= value) {
                interpretation = s.first();
            } else if (next_goal == null) {
                next_goal = s.first();
            }
        }
        return RT.mapUniqueKeys(const__3, interpretation, const__4, next_goal);
    }

    @Override
    public Object invoke(Object sample, Object lens) {
        return invokeStatic(sample, lens);
    }
}
