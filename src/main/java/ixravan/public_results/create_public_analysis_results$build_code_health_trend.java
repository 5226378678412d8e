/*
 * Builds a project's public code-health trend map: the project id, the metric list held by
 * code-health-trend-metrics, one series point per dated sample, and one series per team and per
 * component. invokeStatic reads the dated samples once and reuses them for the overall series and
 * for both groupings. entity_trends sorts each grouping by name and maps every group's samples
 * through code-health-trend-series-point, so all series share one point shape. Each helper is read
 * from its Var root at call time, so a redefined root takes effect on the next call.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * The public code-health trend: a series of the dated samples, and one per team and component, names sorted.
 */
public final class create_public_analysis_results$build_code_health_trend extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "dated-samples");
    public static final Keyword const__1 = RT.keyword(null, "projectId");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "project-id-for");
    public static final Keyword const__3 = RT.keyword(null, "metrics");
    public static final Var const__4 = RT.var("ixravan.public-results.create-public-analysis-results", "code-health-trend-metrics");
    public static final Keyword const__5 = RT.keyword(null, "series");
    public static final Var const__6 = RT.var("clojure.core", "mapv");
    public static final Var const__7 = RT.var("ixravan.public-results.create-public-analysis-results", "code-health-trend-series-point");
    public static final Keyword const__8 = RT.keyword(null, "teams");
    public static final Var const__9 = RT.var("ixravan.public-results.create-public-analysis-results", "samples-by-team");
    public static final Keyword const__10 = RT.keyword(null, "teamName");
    public static final Keyword const__11 = RT.keyword(null, "components");
    public static final Var const__12 = RT.var("ixravan.public-results.create-public-analysis-results", "samples-by-component");
    public static final Keyword const__13 = RT.keyword(null, "componentName");
    public static final Var const__14 = RT.var("clojure.core", "sort-by");
    public static final Var const__15 = RT.var("clojure.core", "key");

    /**
     * Teams and components take the same path; only the name key written into each trend map
     * differs.
     */
    public static Object invokeStatic(Object project, Object time_series) {
        // The samples are filtered and sorted once here, and the overall series and both groupings
        // all draw on this one result.
        Object samples = ((IFn) const__0.getRawRoot()).invoke(time_series);
        return RT.mapUniqueKeys(const__1, ((IFn) const__2.getRawRoot()).invoke(project),
                const__3, const__4.getRawRoot(),
                const__5, ((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), samples),
                const__8, entity_trends(((IFn) const__9.getRawRoot()).invoke(samples), const__10),
                const__11, entity_trends(((IFn) const__12.getRawRoot()).invoke(samples), const__13));
    }

    /** {name-key name :series points} per entity, sorted by name. */
    static Object entity_trends(Object by_name, Keyword name_key) {
        // A transient vector collects the trends, and each conj result is reassigned because a
        // transient conj may return a different object.
        ITransientCollection trends = PersistentVector.EMPTY.asTransient();
        // sort-by key orders the groups by name, so the names must be mutually comparable.
        // Example: groups "b" and "a" give [{teamName "a" …} {teamName "b" …}]. A nil grouping
        // yields no elements and an empty vector.
        for (ISeq s = RT.seq(((IFn) const__14.getRawRoot()).invoke(const__15.getRawRoot(), by_name)); s != null; s = s.next()) {
            // Each element is cast to Map.Entry, so by_name must be a map whose entries carry the
            // name as key and that group's samples as value.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            // The passed name_key (teamName or componentName) labels the entity, and its samples
            // become a :series vector built the same way as the overall series.
            trends = trends.conj(RT.mapUniqueKeys(name_key, entry.getKey(),
                    const__5, ((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), entry.getValue())));
        }
        // The transient is frozen into a persistent vector and must not be touched afterwards.
        return trends.persistent();
    }

    @Override
    public Object invoke(Object project, Object time_series) {
        return invokeStatic(project, time_series);
    }
}
