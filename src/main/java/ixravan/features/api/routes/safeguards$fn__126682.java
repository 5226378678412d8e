/*
 * Checks that a value has the shape set by the common YYYY-MM-DD pattern, as one step of the date
 * spec.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The third predicate of ::date_type, #(re-matches common/YYYY-MM-DD %).
 */
public final class safeguards$fn__126682 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "re-matches");
    public static final Var const__1 = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    public static Object invokeStatic(Object p1__126679_SHARP_) {
        // re-matches must match the whole string. It returns the match, which is truthy, or nil,
        // so a partial match fails.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), p1__126679_SHARP_);
    }

    @Override
    public Object invoke(Object p1__126679_SHARP_) {
        return invokeStatic(p1__126679_SHARP_);
    }
}
