/*
 * Builds the relative path of a hotspot's CSV from its name hash: "x-ray/", then 40 hex digits,
 * then "/hotspots.csv". hotspots-path-for resolves this path against the analysis location.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The hotspots CSV of one hotspot, relative to the analysis folder.
 */
public final class recommender$hotspots_relative_path_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspot-hash-for");

    public static Object invokeStatic(Object hotspot_name) {
        // Forward slashes are used whatever the platform.
        return "x-ray/" + ((IFn) const__0.getRawRoot()).invoke(hotspot_name) + "/hotspots.csv";
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
