/*
 * Builds the text that recommendations-for-file sends back when a hotspot's status is healthy.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * The message answered for a healthy file.
 */
public final class analyse_create_public_hotspot_recommendations$healthy_message extends AFunction {
    public static Object invokeStatic(Object hotspot_name) {
        // String concatenation renders a nil name as null rather than throwing.
        return hotspot_name + " is healthy and needs no improvement recommendations.";
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
