/*
 * Loads the Clojure namespace ixravan.features.api.routes.safeguards at class initialization.
 * __init0 fills the public static fields with vars, symbols, spec forms and metadata, and load
 * reads them. load switches into the namespace and attaches the namespace's doc metadata. It then
 * binds a numeric constant, registers a clojure.spec definition and installs four route-building
 * functions as var roots, in that order. Since the spec is registered before any route var gets a
 * root, its keyword is already in the spec registry when those functions are published. Any
 * Throwable from load propagates unwrapped.
 */
package ixravan.features.api.routes;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class safeguards__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    /**
     * Typed Object because it holds a boxed Long that becomes a var root directly, not a function.
     */
    public static Object const__13;
    public static Var const__14;
    /**
     * The namespace-qualified keyword under which def-impl registers the spec.
     */
    public static Keyword const__15;
    public static Object const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;

    static {
        // __init0 must precede load, which reads every field this call sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.safeguards__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so the namespace and loader bindings pushed above are removed
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // The two calls before this one run in-ns, which creates the namespace if it is
            // absent, so Namespace.find cannot return null there. They then replace the
            // namespace's metadata with const__3, the same doc text the symbol const__1 carries.
            new safeguards$loading__6814__auto____126674().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__4)) {
                LockingTransaction.runInTransaction(new safeguards$fn__126676());
            }
            // outcomes-page-limit carries :const true, so Clojure code compiled against it can
            // inline the value. Its root is the Long from const__13, not a function.
            const__5.setMeta((IPersistentMap) const__12);
            const__5.bindRoot(const__13);
            // Registers the ::date_type spec: a non-empty YYYY-MM-DD string
            ((IFn) const__14.getRawRoot())
                    .invoke(const__15, const__16,
                    ((IFn) const__17.getRawRoot())
                    .invoke(const__18,
                    Tuple.create(const__19.getRawRoot(), new safeguards$fn__126680(), new safeguards$fn__126682()),
                    null));
            // Each route var gets its docstring and arglists before bindRoot publishes its
            // function.
            const__20.setMeta((IPersistentMap) const__24);
            const__20.bindRoot(new safeguards$pr_safeguards_routes());
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new safeguards$safeguards_routes());
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new safeguards$mcp_safeguards_routes());
            const__33.setMeta((IPersistentMap) const__36);
            const__33.bindRoot(new safeguards$sub_routes());
        } catch (Throwable t) {
            // Rethrowing this way lets a checked Throwable escape load without a throws clause or
            // a wrapper.
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata; const__3 repeats the same text
        // as a plain map for resetMeta.
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.routes.safeguards")
                .withMeta(RT.map(RT.keyword(null, "doc"),
                "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure:\n   - PR (project-scoped): /code-health/projects/:id/safeguards/pr/{insights|outcomes}\n   - MCP (user-scoped):   /code-health/safeguards/mcp/{insights|outcomes}"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure:\n   - PR (project-scoped): /code-health/projects/:id/safeguards/pr/{insights|outcomes}\n   - MCP (user-scoped):   /code-health/safeguards/mcp/{insights|outcomes}");
        const__4 = Symbol.intern(null, "clojure.core");
        const__5 = RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");
        const__12 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/safeguards.clj");
        // Autoboxed to a Long because the literal is 100L.
        const__13 = 100L;
        // def-impl is called in load with the key const__15, the quoted form const__16 and the
        // spec object built by and-spec-impl.
        const__14 = RT.var("clojure.spec.alpha", "def-impl");
        const__15 = RT.keyword("ixravan.features.api.routes.safeguards", "date_type");
        // The quoted s/and form recorded as the spec's description. Each anonymous predicate names
        // its argument with a generated symbol, and the regex comes from
        // ixravan.features.api.spec.common.
        const__16 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__126678#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"),
                Symbol.intern(null, "p1__126678#")})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 41))})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 36))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__126679#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__126679#")})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 54))}))})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 20));
        // In load, and-spec-impl receives the per-predicate forms in const__18, the predicate
        // functions in the same order, and null for the generator, so no custom generator is
        // attached.
        const__17 = RT.var("clojure.spec.alpha", "and-spec-impl");
        // The same three predicates as const__16, with the argument written as %. Entry i
        // describes entry i of the predicate tuple built in load, so explain output can name the
        // failing check. The and spec tests them in order and stops at the first failure: 42 fails
        // string? and never reaches re-matches, which would throw on a non-string. An empty string
        // fails the not-empty check.
        const__18 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"),
                Symbol.intern(null, "%")})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 41))})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 36))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")})))
                .withMeta(RT.map(RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 54))})));
        // Its root is read once in load, so the spec keeps whatever string? function is bound at
        // that moment.
        const__19 = RT.var("clojure.core", "string?");
        const__20 = RT.var("ixravan.features.api.routes.safeguards", "pr-safeguards-routes");
        // Takes system and project-id, matching the project-scoped PR route layout in the
        // namespace doc.
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Routes for PR-based Code Health safeguard endpoints.\n   Provides insights and outcomes from PR/delta analyses.",
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/safeguards.clj");
        const__25 = RT.var("ixravan.features.api.routes.safeguards", "safeguards-routes");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "Routes for all Code Health safeguard sources.\n   PR safeguards are project-scoped, MCP safeguards are user-scoped.",
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/safeguards.clj");
        // Takes only system, unlike the project-scoped variants, in line with the user-scoped MCP
        // routes.
        const__29 = RT.var("ixravan.features.api.routes.safeguards", "mcp-safeguards-routes");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "doc"),
                "Routes for MCP-based Code Health safeguard endpoints.\n   User-scoped: returns insights and outcomes for the authenticated user.",
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/safeguards.clj");
        const__33 = RT.var("ixravan.features.api.routes.safeguards", "sub-routes");
        // sub-routes takes system alone and is the last var bound in load.
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})),
                RT.keyword(null, "doc"),
                "Top-level routes for Code Health safeguards API.\n   Feature flag controlled.\n   PR safeguards are project-scoped under /projects/:project-id/safeguards/pr/...\n   MCP safeguards are user-scoped under /safeguards/mcp/...",
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/routes/safeguards.clj");
    }

    /**
     * Throws its argument through an unchecked generic cast; the RuntimeException return type
     * exists only so callers can write throw rethrow$(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
