package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The hotspot name of an inventory entry: its path, which starts with the repository's folder name.
 */
public final class analyse_create_public_hotspot_recommendations$hotspot_name_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "path");

    public static Object invokeStatic(Object arg0) {
        return RT.get(arg0, const__0);
    }

    @Override
    public Object invoke(Object arg0) {
        return invokeStatic(arg0);
    }
}
