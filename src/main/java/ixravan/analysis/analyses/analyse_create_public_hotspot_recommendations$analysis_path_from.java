/*
 * Gives the folder the analysis reads from, preferring a value already in the context over one
 * built by the context's path function.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The analysis folder: the context's analysis-path, else what analysis-path-fn makes of "".
 */
public final class analyse_create_public_hotspot_recommendations$analysis_path_from extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path");
    public static final Keyword const__1 = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _context) {
        Object analysis_path = RT.get(_context, const__0);
        // A nil analysis-path falls through to calling analysis-path-fn with an empty string. A
        // false value is returned as it is. When analysis-path-fn is also missing, the call on the
        // null function throws NullPointerException.
        return analysis_path != null ? analysis_path : ((IFn) RT.get(_context, const__1)).invoke("");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
