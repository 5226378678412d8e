package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * The message answered for a file that is no uplift target.
 */
public final class analyse_create_public_hotspot_recommendations$not_uplift_target_message extends AFunction {
    public static Object invokeStatic(Object hotspot_name) {
        return hotspot_name + " is not an uplift target, so it has no improvement recommendations.";
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
