/*
 * Rejects empty values for the date spec by negating empty?.
 */
package ixravan.features.api.routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The second predicate of ::date_type, #(not (empty? %)).
 */
public final class safeguards$fn__126680 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "empty?");

    public static Object invokeStatic(Object p1__126678_SHARP_) {
        // empty? is true for nil and "", so both give FALSE; any non-empty string gives TRUE.
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(p1__126678_SHARP_)) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object invoke(Object p1__126678_SHARP_) {
        return invokeStatic(p1__126678_SHARP_);
    }
}
