/*
 * Supplies the route that serves the router's generated OpenAPI document as JSON, as a [path data]
 * vector.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The undocumented GET /openapi.json route, answering the router's OpenAPI document.
 */
public final class routes$openapi_spec_route extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "get");
    public static final Keyword const__1 = RT.keyword(null, "no-doc");
    public static final Keyword const__2 = RT.keyword(null, "handler");
    public static final Var const__3 = RT.var("reitit.openapi", "create-openapi-handler");

    public static Object invokeStatic() {
        // :no-doc true keeps this route out of the document it serves; a new OpenAPI handler is
        // created on each call of this function.
        return RT.vector("/openapi.json", RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, Boolean.TRUE,
                const__2, ((IFn) const__3.getRawRoot()).invoke())));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
