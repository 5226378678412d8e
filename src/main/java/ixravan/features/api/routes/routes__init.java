/*
 * Loads the Clojure namespace ixravan.features.api.routes.routes when the class is initialized.
 * The public static fields are shared state: __init0 writes vars, symbols and metadata maps into
 * them, and load reads them. load switches into the namespace, then gives each var its metadata
 * and then binds a function object as its root. Because the metadata goes on first, a var already
 * carries its arglists, privacy flag and source position when its function becomes visible. Any
 * Throwable from load leaves unwrapped through rethrow$.
 */
package ixravan.features.api.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class routes__init {
    /**
     * Holds clojure.core/in-ns, which load invokes with const__1 to make this namespace current
     * before any var is bound.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    static {
        // __init0 must run before load, because load dereferences every const field; in the
        // reverse order those fields would still be null.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the code
        // run by load resolves through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.routes__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so a failing load does not leave the pushed bindings on the
            // thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading function only after in-ns has made this namespace
            // current.
            new routes$loading__6814__auto____131942().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new routes$fn__132786());
            }
            // const__12 marks this var private and records a single arity taking request and
            // response.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new routes$hotspot_recommendations_missing_path_coercion_QMARK_());
            const__13.setMeta((IPersistentMap) const__16);
            // This var is private and has one arity, taking handler, as recorded in const__16.
            const__13.bindRoot(new routes$wrap_friendly_quality_request_errors());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new routes$reborn_quality_enabled_QMARK_());
            const__21.setMeta((IPersistentMap) const__25);
            // build-router's metadata carries a docstring, which the three private vars bound
            // above lack; its one arity takes routes.
            const__21.bindRoot(new routes$build_router());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new routes$openapi_spec_route());
            const__30.setMeta((IPersistentMap) const__33);
            // Per const__33, openapi-docs-handler has two arities: no arguments, or a prefix.
            const__30.bindRoot(new routes$openapi_docs_handler());
            const__34.setMeta((IPersistentMap) const__37);
            // sub-routes is bound last; its metadata lists one arity of middleware and system.
            const__34.bindRoot(new routes$sub_routes());
        } catch (Throwable t) {
            // Rethrowing this way lets a checked Throwable leave a method that declares none,
            // without wrapping it.
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ixravan.features.api.routes.routes");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ixravan.features.api.routes.routes",
                "hotspot-recommendations-missing-path-coercion?");
        // A map of :private true, :arglists and the source :line, :column and :file keys; the same
        // shape recurs for each var below with different values.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "response"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/routes.clj");
        const__13 = RT.var("ixravan.features.api.routes.routes", "wrap-friendly-quality-request-errors");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})),
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/routes.clj");
        const__17 = RT.var("ixravan.features.api.routes.routes", "reborn-quality-enabled?");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/routes.clj");
        const__21 = RT.var("ixravan.features.api.routes.routes", "build-router");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "routes"))})),
                RT.keyword(null, "doc"),
                "Builds a reitit router with malli coercion from a vector of route definitions, ignoring nils.",
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/routes.clj");
        const__26 = RT.var("ixravan.features.api.routes.routes", "openapi-spec-route");
        // A single empty tuple in :arglists records one zero-argument arity.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/routes.clj");
        const__30 = RT.var("ixravan.features.api.routes.routes", "openapi-docs-handler");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), 57,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/routes.clj");
        const__34 = RT.var("ixravan.features.api.routes.routes", "sub-routes");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "middleware"),
                Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/api/routes/routes.clj");
    }

    /**
     * Throws its argument through an unchecked generic cast and never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(t) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
