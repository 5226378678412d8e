/*
 * Prepares the safeguards namespace. It makes clojure.core names available unqualified and loads
 * spec, the common API spec with its date pattern, and the safeguards store whose insights and
 * outcomes the handlers call.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core and requires what its functions use.
 */
public final class safeguards$loading__6814__auto____126674 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clojure.spec.alpha");
    public static final Symbol const__4 = Symbol.intern(null, "ixravan.features.api.spec.common");
    public static final Symbol const__5 = Symbol.intern(null, "ixravan.features.safeguards.store");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader routes the requires through the same
        // class loader, and the finally pops it even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, safeguards$loading__6814__auto____126674.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
