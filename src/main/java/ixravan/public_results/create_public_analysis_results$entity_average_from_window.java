/*
 * Reads one entity's average code health from projections. It follows :projections, then the value
 * of :track, then the value of :rollup-key down to a list of rollups. It returns
 * :average-code-health of the first rollup whose entry under entity-name-key equals entity-name.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The :average-code-health of the entity's rollup in one track of the projections, or nil.
 */
public final class create_public_analysis_results$entity_average_from_window extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "projections");
    public static final Keyword const__1 = RT.keyword(null, "track");
    public static final Keyword const__2 = RT.keyword(null, "rollup-key");
    public static final Keyword const__3 = RT.keyword(null, "entity-name-key");
    public static final Keyword const__4 = RT.keyword(null, "entity-name");
    public static final Keyword const__5 = RT.keyword(null, "average-code-health");

    public static Object invokeStatic(Object args) {
        // RT.get returns nil at any missing level, and an empty or nil rollup list makes the loop
        // return nil.
        Object rollups = RT.get(RT.get(RT.get(args, const__0), RT.get(args, const__1)), RT.get(args, const__2));
        Object entity_name_key = RT.get(args, const__3);
        Object entity_name = RT.get(args, const__4);
        for (ISeq s = RT.seq(rollups); s != null; s = s.next()) {
            // Util.equiv applies Clojure equality, so the first rollup with an equal name wins and
            // later duplicates are ignored.
            if (Util.equiv(entity_name, RT.get(s.first(), entity_name_key))) {
                // A matching rollup without :average-code-health also yields nil.
                return RT.get(s.first(), const__5);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
