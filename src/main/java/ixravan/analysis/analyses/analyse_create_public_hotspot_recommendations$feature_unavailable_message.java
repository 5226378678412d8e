package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * The message answered for a hotspot that has no recommendations written.
 */
public final class analyse_create_public_hotspot_recommendations$feature_unavailable_message extends AFunction {
    public static Object invokeStatic(Object hotspot_name) {
        return "Improvement recommendations are not available for " + hotspot_name + ".";
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
