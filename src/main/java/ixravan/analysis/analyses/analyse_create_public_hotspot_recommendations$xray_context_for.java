/*
 * Assembles the map handed to x-ray! for one hotspot. repo-paths comes from the project; the git
 * client, cache storage and start date come from the analysis context.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The X-Ray context of one hotspot; xrayallrevisions 1 drops the start date so X-Ray reads all history.
 */
public final class analyse_create_public_hotspot_recommendations$xray_context_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "repo-paths");
    public static final Keyword const__1 = RT.keyword(null, "xrayallrevisions");
    public static final Keyword const__2 = RT.keyword(null, "analysis-start-date");
    public static final Keyword const__3 = RT.keyword(null, "git-client");
    public static final Keyword const__4 = RT.keyword(null, "cache-storage");
    public static final Keyword const__5 = RT.keyword(null, "hotspot-name");
    public static final Keyword const__6 = RT.keyword(null, "start-date");

    public static Object invokeStatic(Object _project, Object _context, Object hotspot_name) {
        // Util.equiv compares numerically, so an integer 1 in xrayallrevisions clears the start
        // date. A missing key, a string, or any other number keeps the context's
        // analysis-start-date.
        Object start_date = Util.equiv(1L, RT.get(_project, const__1)) ? null : RT.get(_context, const__2);
        // start-date is always present as a key and holds nil when all revisions are wanted.
        return RT.mapUniqueKeys(const__0, RT.get(_project, const__0), const__5, hotspot_name, const__6, start_date,
                const__3, RT.get(_context, const__3), const__4, RT.get(_context, const__4));
    }

    @Override
    public Object invoke(Object _project, Object _context, Object hotspot_name) {
        return invokeStatic(_project, _context, hotspot_name);
    }
}
