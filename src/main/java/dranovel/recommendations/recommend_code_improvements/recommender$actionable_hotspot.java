/*
 * Filters hotspots for ranking. A hotspot passes only when the review lookup has a key equal to
 * its :name, so CSV names and review titles must match exactly.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The hotspot when the lookup holds reviews for its function, else nil.
 */
public final class recommender$actionable_hotspot extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");

    public static Object invokeStatic(Object function_review_lookup, Object hotspot) {
        // Returning nil rather than false lets the caller keep only the non-nil results.
        return RT.booleanCast(RT.contains(function_review_lookup, RT.get(hotspot, const__0))) ? hotspot : null;
    }

    @Override
    public Object invoke(Object function_review_lookup, Object hotspot) {
        return invokeStatic(function_review_lookup, hotspot);
    }
}
