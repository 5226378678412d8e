/*
 * Builds the /pr routes, whose two GET handlers read one project's PR safeguard data from the
 * store. They share a query schema with optional from and to dates validated by the date spec, and
 * outcomes adds an optional integer page. The database comes from the system once, at build time,
 * and both handlers capture it. Each answers 200 with the store's result for the "pr" kind, the
 * project id and the query parameters.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * A project's PR safeguard routes: its insights and its outcomes a page at a time, within optional from/to dates.
 */
public final class safeguards$pr_safeguards_routes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "fn");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__3 = RT.keyword("ixravan.features.api.routes.safeguards", "date_type");
    public static final Keyword const__4 = RT.keyword(null, "map");
    public static final Keyword const__5 = RT.keyword(null, "from");
    public static final Object const__6 = RT.readString("{:optional true}");
    public static final Keyword const__7 = RT.keyword(null, "to");
    public static final Object const__8 = RT.readString("[:page {:optional true} :int]");
    public static final Keyword const__9 = RT.keyword(null, "db");
    public static final Keyword const__10 = RT.keyword(null, "parameters");
    public static final Keyword const__11 = RT.keyword(null, "status");
    public static final Keyword const__12 = RT.keyword(null, "body");
    public static final Var const__13 = RT.var("ixravan.features.safeguards.store", "insights");
    public static final Keyword const__14 = RT.keyword(null, "path");
    public static final Keyword const__15 = RT.keyword(null, "query");
    public static final Var const__16 = RT.var("ixravan.features.safeguards.store", "outcomes");
    public static final Var const__17 = RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");
    public static final Keyword const__18 = RT.keyword(null, "get");
    public static final Keyword const__19 = RT.keyword(null, "handler");

    public static Object invokeStatic(Object system, Object project_id) {
        // Each date entry is [:fn (partial s/valid? ::date_type)], so malli defers to the date
        // spec.
        Object date = Tuple.create(const__0, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3));
        IPersistentVector query = Tuple.create(const__4, Tuple.create(const__5, const__6, date),
                Tuple.create(const__7, const__6, date));
        Object db = RT.get(system, const__9);
        AFunction insights = new AFunction() {
            public Object invoke(Object request) {
                Object parameters = RT.get(request, const__10);
                // project_id is the key used to read the path parameter, not an id.
                // safeguards$sub_routes passes :project-id, and its enclosing route coerces that
                // parameter to an int, so /projects/7/... passes 7.
                return RT.map(const__11, 200L, const__12, ((IFn) const__13.getRawRoot()).invoke(db, "pr",
                        RT.get(RT.get(parameters, const__14), project_id), RT.get(parameters, const__15)));
            }
        };
        AFunction outcomes = new AFunction() {
            public Object invoke(Object request) {
                Object parameters = RT.get(request, const__10);
                // outcomes also receives the page limit var's current value, read on each request.
                return RT.map(const__11, 200L, const__12, ((IFn) const__16.getRawRoot()).invoke(db, "pr",
                        RT.get(RT.get(parameters, const__14), project_id), RT.get(parameters, const__15),
                        const__17.getRawRoot()));
            }
        };
        // cons appends [:page {:optional true} :int] to a new vector and leaves the insights
        // schema as it was. Mounted through safeguards-routes, these become
        // /code-health/projects/:project-id/safeguards/pr/insights and its outcomes sibling.
        return Tuple.create("/pr",
                Tuple.create("/insights", RT.map(const__18, RT.map(const__10, RT.map(const__15, query),
                        const__19, insights))),
                Tuple.create("/outcomes", RT.map(const__18, RT.map(const__10, RT.map(const__15, query.cons(const__8)),
                        const__19, outcomes))));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
