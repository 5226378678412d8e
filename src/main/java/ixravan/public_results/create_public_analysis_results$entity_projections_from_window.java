/*
 * Reads an entity's realized and potential average code health from a projection window. The
 * entity spec (which supplies :rollup-key and :entity-name-key), the window's :projections and the
 * entity name are merged into one argument map. entity-average-from-window is then called once
 * with :track :realized and once with :track :potential.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The entity's realized and potential average code health from the window; nil when it has neither.
 */
public final class create_public_analysis_results$entity_projections_from_window extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "projections");
    public static final Keyword const__1 = RT.keyword(null, "entity-name");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "entity-average-from-window");
    public static final Keyword const__3 = RT.keyword(null, "track");
    public static final Keyword const__4 = RT.keyword(null, "realized");
    public static final Keyword const__5 = RT.keyword(null, "potential");
    public static final Keyword const__6 = RT.keyword(null, "averageCodeHealth");

    public static Object invokeStatic(Object window_projection_window, Object entity_spec, Object entity_name) {
        // The window's projections and the given name overwrite any :projections or :entity-name
        // already in entity_spec.
        Object args = RT.assoc(RT.assoc(entity_spec, const__0, RT.get(window_projection_window, const__0)), const__1, entity_name);
        IFn entity_average = (IFn) const__2.getRawRoot();
        // The track keywords :realized and :potential also serve as keys in the output.
        Object realized = entity_average.invoke(RT.assoc(args, const__3, const__4));
        Object potential = entity_average.invoke(RT.assoc(args, const__3, const__5));
        // nil is returned only when both are missing. Example: realized 7.5 and no potential give
        // {:averageCodeHealth {:realized 7.5 :potential nil}}.
        return realized == null && potential == null ? null
                : RT.mapUniqueKeys(const__6, RT.mapUniqueKeys(const__4, realized, const__5, potential));
    }

    @Override
    public Object invoke(Object window_projection_window, Object entity_spec, Object entity_name) {
        return invokeStatic(window_projection_window, entity_spec, entity_name);
    }
}
