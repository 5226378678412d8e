/*
 * Assembles the /code-health route tree: the given middleware on the parent, the safeguard routes
 * and, only when the reborn quality flag is on, a GET route returning hotspot recommendations for
 * one file of a project. The recommendations handler joins the system's analyses directory with
 * the project id. It hands that directory and a resolver for relative paths to
 * recommendations-for-file, then answers 200 with the result. That route's own middleware rewrites
 * the coercion error for a missing path query parameter into a readable 400.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * The /code-health routes under the middleware: the safeguards and, when reborn quality is on, the
 * hotspot recommendations of a project's file.
 */
public final class routes$sub_routes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "middleware");
    public static final Var const__1 = RT.var("ixravan.features.api.routes.safeguards", "sub-routes");
    public static final Var const__2 = RT.var("ixravan.features.api.routes.routes", "reborn-quality-enabled?");
    public static final Var const__3 = RT.var("ixravan.features.api.routes.routes",
            "wrap-friendly-quality-request-errors");
    public static final Keyword const__4 = RT.keyword(null, "get");
    public static final Keyword const__5 = RT.keyword(null, "parameters");
    /**
     * The malli schemas coerce :project-id to an integer and require :path as a string, so a
     * request without ?path= fails coercion before the handler runs.
     */
    public static final Object const__6 = RT.readString("{:path [:map [:project-id :int]] :query [:map [:path :string]]}");
    public static final Keyword const__7 = RT.keyword(null, "handler");
    public static final Keyword const__8 = RT.keyword(null, "path");
    public static final Keyword const__9 = RT.keyword(null, "project-id");
    public static final Keyword const__10 = RT.keyword(null, "query");
    public static final Keyword const__11 = RT.keyword(null, "analyses-path");
    public static final Keyword const__12 = RT.keyword(null, "status");
    public static final Keyword const__13 = RT.keyword(null, "body");
    public static final Var const__14 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendations-for-file");
    public static final Keyword const__15 = RT.keyword(null, "analysis-path");
    public static final Keyword const__16 = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object middleware, Object system) {
        IFn handler = new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object parameters = RT.get(request, const__5);
                // File joins the two parts with the platform separator; for analyses-path
                // /data/analyses and project-id 7 this gives /data/analyses/7. A missing
                // analyses-path becomes the string "null".
                String analysis_path = new File(String.valueOf(RT.get(system, const__11)),
                        String.valueOf(RT.get(RT.get(parameters, const__8), const__9))).getPath();
                // The path function resolves a file relative to the project's analysis directory;
                // it casts its argument to String, so an argument of any other type throws
                // ClassCastException.
                Object context = RT.mapUniqueKeys(const__15, analysis_path, const__16, new AFunction() {
                    @Override
                    public Object invoke(Object relative_path) {
                        return new File(analysis_path, (String) relative_path).getPath();
                    }
                });
                return RT.mapUniqueKeys(const__12, 200L, const__13, ((IFn) const__14.getRawRoot()).invoke(context,
                        RT.get(RT.get(parameters, const__10), const__8)));
            }
        };
        // When the flag is off, the third child is nil rather than absent.
        return RT.vector("/code-health", RT.mapUniqueKeys(const__0, middleware),
                ((IFn) const__1.getRawRoot()).invoke(system),
                RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(system))
                        ? RT.vector("/projects/:project-id/hotspots/recommendations",
                                RT.mapUniqueKeys(const__0, RT.vector(const__3.getRawRoot()),
                                        const__4, RT.mapUniqueKeys(const__5, const__6, const__7, handler)))
                        : null);
    }

    @Override
    public Object invoke(Object middleware, Object system) {
        return invokeStatic(middleware, system);
    }
}
