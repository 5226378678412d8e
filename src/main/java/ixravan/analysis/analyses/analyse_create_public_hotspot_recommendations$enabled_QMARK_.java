/*
 * Decides whether the project has both feature flags switched on.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Whether the project turns on both packaged API results and X-Ray driven recommendations.
 */
public final class analyse_create_public_hotspot_recommendations$enabled_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "feature-flag-packaged-api-results");
    public static final Keyword const__1 = RT.keyword(null, "feature-flag-reborn-xray-driven-recommendations");

    public static Object invokeStatic(Object _project) {
        // Both flags use Clojure truthiness, so only nil or false count as off, and a missing key
        // counts as off. The second lookup is skipped when the first flag is off.
        return RT.booleanCast(RT.get(_project, const__0)) && RT.booleanCast(RT.get(_project, const__1));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
