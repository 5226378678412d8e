/*
 * Pulls the project-level average code health out of a window's :projections. The kebab-case
 * :average-code-health readings of :realized and :potential are regrouped under the camelCase key
 * :averageCodeHealth.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The project's realized and potential average code health from the window; nil when it has neither.
 */
public final class create_public_analysis_results$public_projections_from_window extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "projections");
    public static final Keyword const__1 = RT.keyword(null, "realized");
    public static final Keyword const__2 = RT.keyword(null, "potential");
    public static final Keyword const__3 = RT.keyword(null, "average-code-health");
    public static final Keyword const__4 = RT.keyword(null, "averageCodeHealth");

    public static Object invokeStatic(Object window) {
        Object projections = RT.get(window, const__0);
        Object realized = RT.get(RT.get(projections, const__1), const__3);
        Object potential = RT.get(RT.get(projections, const__2), const__3);
        // One side alone still yields a map, with the other entry nil. For example, only realized
        // 7.1 gives {:averageCodeHealth {:realized 7.1 :potential nil}}. A nil window, or one
        // lacking both readings, gives nil.
        return realized == null && potential == null ? null
                : RT.mapUniqueKeys(const__4, RT.mapUniqueKeys(const__1, realized, const__2, potential));
    }

    @Override
    public Object invoke(Object window) {
        return invokeStatic(window);
    }
}
