/*
 * Reads the reborn quality feature flag from the system map, which decides whether the hotspot
 * recommendations route is mounted.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Whether the system's :reborn-quality feature flag is on, as a boolean.
 */
public final class routes$reborn_quality_enabled_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "feature-flags");
    public static final Keyword const__1 = RT.keyword(null, "reborn-quality");

    public static Object invokeStatic(Object system) {
        // A missing flags map or key gives FALSE, and any value other than nil and false gives
        // TRUE, for example "on".
        return RT.booleanCast(RT.get(RT.get(system, const__0), const__1)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
