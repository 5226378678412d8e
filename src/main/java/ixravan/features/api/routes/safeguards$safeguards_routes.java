package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The project's safeguard routes under /safeguards; project-id is the key of the path parameter.
 */
public final class safeguards$safeguards_routes extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.routes.safeguards", "pr-safeguards-routes");

    public static Object invokeStatic(Object system, Object project_id) {
        return Tuple.create("/safeguards", ((IFn) const__0.getRawRoot()).invoke(system, project_id));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
