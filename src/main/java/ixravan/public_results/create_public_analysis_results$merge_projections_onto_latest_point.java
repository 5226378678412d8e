/*
 * Attaches projection figures to a whole trend. The project-level figures from
 * public-projections-from-window go on the trend's own latest series point. The :teams and
 * :components trends are each passed to merge-entity-projections-onto-latest-point with their own
 * spec. The entity merge runs whether or not project-level projections exist.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Puts the window's projections on the last point of the trend's root, team and component series.
 */
public final class create_public_analysis_results$merge_projections_onto_latest_point extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "public-projections-from-window");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "merge-entity-projections-onto-latest-point");
    public static final Keyword const__2 = RT.keyword(null, "teams");
    public static final Var const__3 = RT.var("ixravan.public-results.create-public-analysis-results", "team-projection-spec");
    public static final Keyword const__4 = RT.keyword(null, "components");
    public static final Var const__5 = RT.var("ixravan.public-results.create-public-analysis-results", "component-projection-spec");
    public static final Keyword const__6 = RT.keyword(null, "series");
    public static final Keyword const__7 = RT.keyword(null, "projections");

    public static Object invokeStatic(Object trend, Object projection_window) {
        // The function and spec values are read from their vars' roots at call time, so redefining
        // those vars changes the behaviour without reloading this class.
        IFn merge_entities = (IFn) const__1.getRawRoot();
        Object projections = ((IFn) const__0.getRawRoot()).invoke(projection_window);
        // :teams and :components are always written back. An absent key reads as nil, which the
        // entity merge turns into an empty vector.
        Object merged = RT.assoc(RT.assoc(trend,
                const__2, merge_entities.invoke(RT.get(trend, const__2), projection_window, const__3.getRawRoot())),
                const__4, merge_entities.invoke(RT.get(trend, const__4), projection_window, const__5.getRawRoot()));
        // The cast requires :series to be a vector: a missing :series gives null, and count() then
        // fails. The series comes from the original trend, which the entity merge leaves
        // untouched, so it matches merged's :series.
        IPersistentVector series = (IPersistentVector) RT.get(trend, const__6);
        // A trend without dated samples has no latest point to carry them.
        if (projections == null || series.count() == 0) {
            return merged;
        }
        // For a three-point series, the {:averageCodeHealth {:realized … :potential …}} map lands
        // on index 2, and the earlier points are left as they were.
        int last = series.count() - 1;
        return RT.assoc(merged, const__6, series.assocN(last, RT.assoc(series.nth(last), const__7, projections)));
    }

    @Override
    public Object invoke(Object trend, Object projection_window) {
        return invokeStatic(trend, projection_window);
    }
}
