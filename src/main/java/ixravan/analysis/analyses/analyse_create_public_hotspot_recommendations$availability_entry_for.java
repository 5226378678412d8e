/*
 * Looks up one hotspot's status by reading the availability file from disk again on each call,
 * through read-availability.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One hotspot's status in the written availability, or nil.
 */
public final class analyse_create_public_hotspot_recommendations$availability_entry_for extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "read-availability");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        // RT.get on nil yields nil, so a missing file and an unlisted hotspot both give nil. The
        // key must be the exact string name because the file is read with string keys.
        return RT.get(((IFn) const__0.getRawRoot()).invoke(context), hotspot_name);
    }

    @Override
    public Object invoke(Object context, Object hotspot_name) {
        return invokeStatic(context, hotspot_name);
    }
}
