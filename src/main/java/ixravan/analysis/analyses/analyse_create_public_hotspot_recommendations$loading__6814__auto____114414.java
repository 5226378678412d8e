/*
 * Prepares the namespace before its functions run: it binds the class loader, refers clojure.core,
 * then requires clojure.data.json, clojure.java.io and two further namespaces that the other
 * functions call.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core and requires what its functions use.
 */
public final class analyse_create_public_hotspot_recommendations$loading__6814__auto____114414 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clojure.data.json");
    public static final Symbol const__4 = Symbol.intern(null, "clojure.java.io");
    public static final Symbol const__5 = Symbol.intern(null, "dranovel.recommendations.recommend-code-improvements.recommender");
    public static final Symbol const__6 = Symbol.intern(null, "hotspots-x-ray.on-demand");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader lets require find the required namespaces
        // through the same loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, analyse_create_public_hotspot_recommendations$loading__6814__auto____114414.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            // Popping in finally restores the caller's bindings even when a require fails, so the
            // thread-binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
