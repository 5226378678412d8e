/*
 * Comparator for sorting actionable hotspots, passed to clojure.core/sort in
 * improvements-for-inputs. It compares two five-element vectors built from both hotspots.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Orders hotspots: refactoring targets, revisions, defects and complexity, each higher first; then
 * name ascending.
 */
public final class recommender$hotspot_order extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "is-refactoring-target");
    public static final Keyword const__1 = RT.keyword(null, "revisions");
    public static final Keyword const__2 = RT.keyword(null, "defects");
    public static final Var const__3 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "missing-defects-tie-breaker");
    public static final Keyword const__4 = RT.keyword(null, "cyclomatic-complexity");
    public static final Keyword const__5 = RT.keyword(null, "name");

    public static Object invokeStatic(Object left, Object right) {
        // A nil :defects is replaced by the missing-defects-tie-breaker value, so hotspots without
        // a defect count still compare on that key.
        Object left_defects = RT.get(left, const__2) == null ? const__3.getRawRoot() : RT.get(left, const__2);
        Object right_defects = RT.get(right, const__2) == null ? const__3.getRawRoot() : RT.get(right, const__2);
        // right's keys come first in the left vector, so higher values sort first; the names do not swap.
        return Util.compare(
                RT.vector(RT.get(right, const__0), RT.get(right, const__1), right_defects, RT.get(right, const__4),
                        RT.get(left, const__5)),
                RT.vector(RT.get(left, const__0), RT.get(left, const__1), left_defects, RT.get(left, const__4),
                        RT.get(right, const__5)));
    }

    @Override
    public Object invoke(Object left, Object right) {
        return invokeStatic(left, right);
    }
}
