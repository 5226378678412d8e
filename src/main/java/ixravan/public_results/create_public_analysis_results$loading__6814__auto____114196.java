/*
 * Runs the namespace's setup with the compiler's class loader bound to the one that loaded this
 * class, and returns whatever the final require returns.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core and requires what its functions use.
 */
public final class create_public_analysis_results$loading__6814__auto____114196 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clj-time.format");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER makes refer and require resolve classes through this class's
        // loader. The binding is thread-local, so it has to be pushed before both calls.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, create_public_analysis_results$loading__6814__auto____114196.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally restores the previous binding even when refer or require throws,
            // which keeps the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
