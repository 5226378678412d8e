/*
 * Records the namespace as loaded by conj-ing its symbol into the ref held by clojure.core's
 * *loaded-libs* var, so later requires of it are skipped.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds the namespace to clojure.core's loaded libs; load() runs it in a transaction.
 */
public final class recommender$fn__114420 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "hotspots-x-ray.recommendations.recommend-code-improvements.recommender");

    public static Object invokeStatic() {
        // Deref of the var yields the ref itself, and commute on that ref needs a running
        // transaction; outside one it throws.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                const__3.getRawRoot(), const__4);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
