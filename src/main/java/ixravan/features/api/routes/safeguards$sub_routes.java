/*
 * Puts all safeguard routes behind one feature flag. When the flag is on, it returns a project
 * route whose data coerces :project-id to an int for the PR routes beneath it, plus a /safeguards
 * route holding the user-scoped MCP routes.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The safeguards routes, PR ones per project and MCP ones per user; nil unless the code-health-safeguards flag is on.
 */
public final class safeguards$sub_routes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "feature-flags");
    public static final Keyword const__1 = RT.keyword(null, "code-health-safeguards");
    public static final Object const__2 = RT.readString("{:parameters {:path [:map [:project-id :int]]}}");
    public static final Var const__3 = RT.var("ixravan.features.api.routes.safeguards", "safeguards-routes");
    public static final Keyword const__4 = RT.keyword(null, "project-id");
    public static final Var const__5 = RT.var("ixravan.features.api.routes.safeguards", "mcp-safeguards-routes");

    public static Object invokeStatic(Object system) {
        // A missing flags map, a missing key, nil and false all return nil, so the /code-health
        // route gets a nil child.
        if (!RT.booleanCast(RT.get(RT.get(system, const__0), const__1))) {
            return null;
        }
        // The keyword :project-id is passed on as the name under which the PR handlers look up the
        // path parameter.
        return Tuple.create(
                Tuple.create("/projects/:project-id", const__2, ((IFn) const__3.getRawRoot()).invoke(system, const__4)),
                Tuple.create("/safeguards", ((IFn) const__5.getRawRoot()).invoke(system)));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
