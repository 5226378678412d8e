/*
 * Maps a hotspot name to its relative recommendation file, naming the file after the result of
 * hotspot-hash-for rather than after the raw path.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The recommendation file of one hotspot, relative to the analysis folder.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_file_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspot-hash-for");

    public static Object invokeStatic(Object hotspot_name) {
        // Writes and reads both go through this function, so the same hotspot name always lands on
        // the same file.
        return "public/hotspot-recommendations/" + ((IFn) const__0.getRawRoot()).invoke(hotspot_name) + ".json";
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
