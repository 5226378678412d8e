/*
 * Indexes a sample's :components by their :component name.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The sample's components by component name.
 */
public final class create_public_analysis_results$components_by_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "zipmap");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Keyword const__2 = RT.keyword(null, "component");
    public static final Keyword const__3 = RT.keyword(null, "components");

    public static Object invokeStatic(Object sample) {
        Object components = RT.get(sample, const__3);
        // zipmap pairs each name with its component in order, so a later component with a
        // duplicate name replaces an earlier one. A sample without components gives an empty map.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, components), components);
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
