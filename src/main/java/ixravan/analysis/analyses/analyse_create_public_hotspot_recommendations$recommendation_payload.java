/*
 * Shapes the JSON body stored for a hotspot whose recommendations were written.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The payload written for a hotspot whose recommendations are available.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_payload extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "recommendations");
    public static final Keyword const__1 = RT.keyword(null, "hotspotName");
    public static final Keyword const__2 = RT.keyword(null, "status");

    public static Object invokeStatic(Object hotspot_name, Object arg1) {
        // Status is fixed to available, and only the recommendations key is copied from the
        // result; the hotspot name comes from the separate argument. recommendations-for-file
        // returns this same shape when the file exists.
        return RT.mapUniqueKeys(const__1, hotspot_name, const__2, "available", const__0, RT.get(arg1, const__0));
    }

    @Override
    public Object invoke(Object hotspot_name, Object arg1) {
        return invokeStatic(hotspot_name, arg1);
    }
}
