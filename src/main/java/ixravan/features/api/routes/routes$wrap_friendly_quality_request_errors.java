/*
 * Returns a ring handler that always calls the wrapped handler first and only then inspects the
 * response, because the coercion error is produced inside it. A matching response is swapped for
 * one shared 400 map.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Middleware: replaces the coercion error of a hotspot recommendations request without its path by a plain 400.
 */
public final class routes$wrap_friendly_quality_request_errors extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.routes.routes",
            "hotspot-recommendations-missing-path-coercion?");
    public static final IPersistentMap const__1 = RT.map(RT.keyword(null, "status"), 400L, RT.keyword(null, "body"),
            RT.map(RT.keyword(null, "error"),
                    "The query parameter 'path' is required: the hotspot's file name, e.g. repo/src/a.py"));

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object response = ((IFn) handler).invoke(request);
                // The predicate is read through its var on each request, so redefining it takes
                // effect without rebuilding the route.
                return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(request, response)) ? const__1 : response;
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
