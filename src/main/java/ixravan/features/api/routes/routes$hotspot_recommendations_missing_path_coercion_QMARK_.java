/*
 * Recognises the response that malli request coercion produces when a hotspot recommendations
 * request fails with humanized errors that mention :path, so middleware can swap it for a readable
 * message.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Whether the response is the 400 request-coercion answer naming :path, for a hotspot recommendations request.
 */
public final class routes$hotspot_recommendations_missing_path_coercion_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "status");
    public static final Keyword const__1 = RT.keyword(null, "body");
    public static final Keyword const__2 = RT.keyword(null, "type");
    public static final Keyword const__3 = RT.keyword("reitit.coercion", "request-coercion");
    public static final Keyword const__4 = RT.keyword(null, "humanized");
    public static final Keyword const__5 = RT.keyword(null, "path");
    public static final Keyword const__6 = RT.keyword(null, "uri");

    public static Object invokeStatic(Object request, Object response) {
        Object body = RT.get(response, const__1);
        // All four checks must hold. RT.contains on a missing :humanized gives false, and
        // String.valueOf turns a missing :uri into "null", which fails the suffix test. Example:
        // status 400, type request-coercion, humanized {:path [...]} and uri
        // /code-health/projects/7/hotspots/recommendations give TRUE; the same with status 200
        // gives FALSE.
        return (Util.equiv(400L, RT.get(response, const__0))
                && Util.equiv(const__3, RT.get(body, const__2))
                && RT.booleanCast(RT.contains(RT.get(body, const__4), const__5))
                && String.valueOf(RT.get(request, const__6)).endsWith("/hotspots/recommendations"))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object request, Object response) {
        return invokeStatic(request, response);
    }
}
