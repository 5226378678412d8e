/*
 * Builds the Swagger UI handler that serves the docs page and points it at the OpenAPI JSON, both
 * under one shared path prefix.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Swagger UI handler under <prefix>/api-docs, showing <prefix>/openapi.json; no prefix by default.
 */
public final class routes$openapi_docs_handler extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.routes.routes", "openapi-docs-handler");
    public static final Var const__1 = RT.var("reitit.swagger-ui", "create-swagger-ui-handler");
    public static final Keyword const__2 = RT.keyword(null, "path");
    public static final Var const__3 = RT.var("clojure.core", "str");
    public static final Keyword const__4 = RT.keyword(null, "url");

    public static Object invokeStatic() {
        // Goes through the var rather than invokeStatic, so a redefined one-argument arity is
        // honoured; the empty prefix yields /api-docs and /openapi.json.
        return ((IFn) const__0.getRawRoot()).invoke("");
    }

    public static Object invokeStatic(Object prefix) {
        // str treats nil as empty, so prefix "/v2" gives /v2/api-docs and /v2/openapi.json, and
        // nil gives the unprefixed pair.
        IFn str = (IFn) const__3.getRawRoot();
        return ((IFn) const__1.getRawRoot()).invoke(RT.mapUniqueKeys(const__2, str.invoke(prefix, "/api-docs"),
                const__4, str.invoke(prefix, "/openapi.json")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    public Object invoke(Object prefix) {
        return invokeStatic(prefix);
    }
}
