/*
 * Builds the /mcp routes, whose two GET handlers read the signed-in user's MCP safeguard data from
 * the store. Both share one query schema with optional from and to dates checked against the date
 * spec, and outcomes extends it with an optional integer page. The database is taken from the
 * system once, when the routes are built, and both handlers capture it. Each handler answers the
 * shared 401 map when the request carries no identity. Otherwise it answers 200 with the store's
 * result for the "mcp" kind, the identity's user id and the coerced query parameters.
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
 * The signed-in user's MCP safeguard routes, as the PR ones; 401 when no one is signed in.
 */
public final class safeguards$mcp_safeguards_routes extends AFunction {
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
    public static final Keyword const__10 = RT.keyword(null, "identity");
    public static final Object const__11 = RT.readString(
            "{:status 401 :body {:error \"Sign in to see your MCP safeguards.\"}}");
    public static final Keyword const__12 = RT.keyword(null, "status");
    public static final Keyword const__13 = RT.keyword(null, "body");
    public static final Var const__14 = RT.var("ixravan.features.safeguards.store", "insights");
    public static final Keyword const__15 = RT.keyword(null, "user-id");
    public static final Keyword const__16 = RT.keyword(null, "parameters");
    public static final Keyword const__17 = RT.keyword(null, "query");
    public static final Var const__18 = RT.var("ixravan.features.safeguards.store", "outcomes");
    public static final Var const__19 = RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");
    public static final Keyword const__20 = RT.keyword(null, "get");
    public static final Keyword const__21 = RT.keyword(null, "handler");

    public static Object invokeStatic(Object system) {
        // [:fn (partial s/valid? ::date_type)] makes malli accept only values that the date spec
        // accepts.
        Object date = Tuple.create(const__0, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3));
        // Gives [:map [:from {:optional true} date] [:to {:optional true} date]], so a query with
        // neither date is valid.
        IPersistentVector query = Tuple.create(const__4, Tuple.create(const__5, const__6, date),
                Tuple.create(const__7, const__6, date));
        Object db = RT.get(system, const__9);
        AFunction insights = new AFunction() {
            public Object invoke(Object request) {
                Object identity = RT.get(request, const__10);
                // Only a nil identity yields 401; an identity map without :user-id still reaches
                // the store, with a nil user id.
                return identity == null ? const__11 : RT.map(const__12, 200L, const__13,
                        ((IFn) const__14.getRawRoot()).invoke(db, "mcp", RT.get(identity, const__15),
                                RT.get(RT.get(request, const__16), const__17)));
            }
        };
        AFunction outcomes = new AFunction() {
            public Object invoke(Object request) {
                Object identity = RT.get(request, const__10);
                // Besides the query, outcomes also gets the namespace's page limit, read through
                // its var on each request.
                return identity == null ? const__11 : RT.map(const__12, 200L, const__13,
                        ((IFn) const__18.getRawRoot()).invoke(db, "mcp", RT.get(identity, const__15),
                                RT.get(RT.get(request, const__16), const__17), const__19.getRawRoot()));
            }
        };
        // query.cons appends the page entry to a new vector and leaves the insights schema without
        // :page.
        return Tuple.create("/mcp",
                Tuple.create("/insights", RT.map(const__20, RT.map(const__16, RT.map(const__17, query),
                        const__21, insights))),
                Tuple.create("/outcomes", RT.map(const__20, RT.map(const__16, RT.map(const__17, query.cons(const__8)),
                        const__21, outcomes))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
