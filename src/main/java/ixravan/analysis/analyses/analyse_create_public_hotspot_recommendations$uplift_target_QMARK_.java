/*
 * Tests an inventory entry's upliftTarget flag.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Whether the inventory marks the file as an uplift target.
 */
public final class analyse_create_public_hotspot_recommendations$uplift_target_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "upliftTarget");

    public static Object invokeStatic(Object file_entry) {
        // Only the Boolean true counts. A missing key, nil, false, or another truthy value such as
        // the string true gives false.
        return Boolean.TRUE.equals(RT.get(file_entry, const__0));
    }

    @Override
    public Object invoke(Object file_entry) {
        return invokeStatic(file_entry);
    }
}
