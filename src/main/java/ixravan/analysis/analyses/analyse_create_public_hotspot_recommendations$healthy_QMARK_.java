/*
 * Treats an inventory entry as healthy only when its codeHealth value is numeric and reaches the
 * threshold.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Whether the file's Code Health is a number at or over 9.0.
 */
public final class analyse_create_public_hotspot_recommendations$healthy_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "codeHealth");

    public static Object invokeStatic(Object file_entry) {
        Object code_health = RT.get(file_entry, const__0);
        // A missing or non-numeric value, such as the string 9.5, counts as unhealthy. Exactly 9.0
        // counts as healthy and 8.99 does not.
        return code_health instanceof Number && ((Number) code_health).doubleValue() >= 9.0;
    }

    @Override
    public Object invoke(Object file_entry) {
        return invokeStatic(file_entry);
    }
}
