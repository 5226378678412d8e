/*
 * For a sequence of entity trends, finds each entity's projections in a projection window through
 * entity-projections-from-window and attaches them to the final point of that trend's :series. The
 * entity is identified by the name stored under the spec's :public-name-key. Trends whose lookup
 * returns nil pass through unchanged. The result is a new vector in input order; a nil input gives
 * an empty vector.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Puts each entity's projections from the window on the last point of its series, when it has any.
 */
public final class create_public_analysis_results$merge_entity_projections_onto_latest_point extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "entity-projections-from-window");
    public static final Keyword const__1 = RT.keyword(null, "public-name-key");
    public static final Keyword const__2 = RT.keyword(null, "series");
    public static final Keyword const__3 = RT.keyword(null, "projections");

    public static Object invokeStatic(Object entity_trends, Object window_projection_window, Object entity_spec) {
        // A transient vector collects the results cheaply; persistent() freezes it at the end.
        ITransientCollection merged = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(entity_trends); s != null; s = s.next()) {
            Object trend = s.first();
            // The spec names which key of the trend holds the entity's public name, and that name
            // selects the projections.
            Object projections = ((IFn) const__0.getRawRoot()).invoke(window_projection_window, entity_spec,
                    RT.get(trend, RT.get(entity_spec, const__1)));
            if (projections != null) {
                // Precondition: a trend that receives projections must have a non-empty vector
                // :series. assocN at count - 1 replaces only the last point.
                IPersistentVector series = (IPersistentVector) RT.get(trend, const__2);
                int last = series.count() - 1;
                trend = RT.assoc(trend, const__2, series.assocN(last, RT.assoc(series.nth(last), const__3, projections)));
            }
            merged = merged.conj(trend);
        }
        return merged.persistent();
    }

    @Override
    public Object invoke(Object entity_trends, Object window_projection_window, Object entity_spec) {
        return invokeStatic(entity_trends, window_projection_window, entity_spec);
    }
}
