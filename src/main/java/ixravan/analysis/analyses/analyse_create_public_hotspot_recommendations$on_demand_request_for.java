/*
 * Builds the request map that on-demand-result-for consumes, pairing one entry's hotspot name with
 * the x-ray context built for that name.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The on-demand X-Ray request for one inventory entry: its hotspot name and X-Ray context.
 */
public final class analyse_create_public_hotspot_recommendations$on_demand_request_for extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "hotspot-name-for");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "xray-context-for");
    public static final Keyword const__2 = RT.keyword(null, "hotspot-name");
    public static final Keyword const__3 = RT.keyword(null, "xray-context");

    public static Object invokeStatic(Object context, Object project, Object file_entry) {
        // The name is computed once and reused, so the request's hotspot-name and the name inside
        // its xray-context always agree.
        Object hotspot_name = ((IFn) const__0.getRawRoot()).invoke(file_entry);
        // Mind the argument order: xray-context-for takes the project before the context, the
        // reverse of this function's own parameters.
        return RT.mapUniqueKeys(const__2, hotspot_name,
                const__3, ((IFn) const__1.getRawRoot()).invoke(project, context, hotspot_name));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_entry) {
        return invokeStatic(context, project, file_entry);
    }
}
