/*
 * Turns a sequence of route entries into a reitit ring router. It drops nil entries first, so a
 * feature that returns nil leaves no gap, and it attaches malli coercion as router-wide data so
 * every route's :parameters schema is read as malli.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds a reitit router with malli coercion from the routes, ignoring nils.
 */
public final class routes$build_router extends AFunction {
    public static final Var const__0 = RT.var("reitit.ring", "router");
    public static final Var const__1 = RT.var("clojure.core", "filterv");
    public static final Var const__2 = RT.var("clojure.core", "some?");
    public static final Keyword const__3 = RT.keyword(null, "data");
    public static final Keyword const__4 = RT.keyword(null, "coercion");
    public static final Var const__5 = RT.var("reitit.coercion.malli", "coercion");

    public static Object invokeStatic(Object routes) {
        // Only top-level nils are removed: for [a nil b] the router gets [a b].
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), routes),
                RT.mapUniqueKeys(const__3, RT.mapUniqueKeys(const__4, const__5.getRawRoot())));
    }

    @Override
    public Object invoke(Object routes) {
        return invokeStatic(routes);
    }
}
