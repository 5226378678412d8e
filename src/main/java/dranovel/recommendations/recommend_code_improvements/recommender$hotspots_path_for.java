/*
 * Turns a hotspot name into the location that read-hotspots opens, by passing its relative path to
 * the function the context holds under :analysis-path-fn.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Resolves where one hotspot's persisted X-Ray hotspots are, through the context's analysis-path-fn.
 */
public final class recommender$hotspots_path_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path-fn");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspots-relative-path-for");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        // The context must carry a callable under :analysis-path-fn, because the cast to IFn fails
        // for anything else.
        return ((IFn) RT.get(context, const__0)).invoke(((IFn) const__1.getRawRoot()).invoke(hotspot_name));
    }

    @Override
    public Object invoke(Object context, Object hotspot_name) {
        return invokeStatic(context, hotspot_name);
    }
}
