/*
 * Loads one hotspot's CSV for improvements-for, turning each data row into a map keyed by the
 * header row. Conversions come from the hotspot-csv-casts map of column key to function, and the
 * rename yields the key that hotspot-order and recommendation-type-for read.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a hotspot's X-Ray hotspots CSV as maps with keyword keys, its numeric columns cast and
 * :cc renamed :cyclomatic-complexity; [] when the file is absent.
 */
public final class recommender$read_hotspots extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "file");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspots-path-for");
    public static final Var const__2 = RT.var("clojure.java.io", "reader");
    public static final Var const__3 = RT.var("clojure.data.csv", "read-csv");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Var const__5 = RT.var("clojure.core", "keyword");
    public static final Var const__6 = RT.var("clojure.core", "zipmap");
    public static final Var const__7 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspot-csv-casts");
    public static final Keyword const__8 = RT.keyword(null, "cyclomatic-complexity");
    public static final Keyword const__9 = RT.keyword(null, "cc");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        // The path comes from hotspots-path-for, so where the file is looked for depends on the
        // context's :analysis-path-fn.
        File file = (File) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(context, hotspot_name));
        if (!file.exists()) {
            return PersistentVector.EMPTY;
        }
        Reader reader = (Reader) ((IFn) const__2.getRawRoot()).invoke(file);
        try {
            // read-csv is lazy, so every row is consumed inside the try before finally closes the
            // reader. Returning the lazy rows instead would read from a closed reader.
            ISeq rows = RT.seq(((IFn) const__3.getRawRoot()).invoke(reader));
            // An empty file gives no header and no rows, so the result is [].
            Object columns = ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), RT.first(rows));
            IPersistentVector hotspots = PersistentVector.EMPTY;
            for (ISeq row = RT.next(rows); row != null; row = row.next()) {
                // zipmap stops at the shorter of header and row, so a short row lacks the trailing
                // keys.
                Object hotspot = ((IFn) const__6.getRawRoot()).invoke(columns, row.first());
                for (ISeq casts = RT.seq(const__7.getRawRoot()); casts != null; casts = casts.next()) {
                    IMapEntry cast = (IMapEntry) casts.first();
                    // Each cast key is set even when the row lacks it, in which case it holds the
                    // function's result for nil.
                    hotspot = RT.assoc(hotspot, cast.key(), ((IFn) cast.val()).invoke(RT.get(hotspot, cast.key())));
                }
                // Casts run before the rename, so they see complexity under :cc. For example, {:cc
                // 12} becomes {:cyclomatic-complexity 12}, and a file without :cc gets
                // :cyclomatic-complexity nil.
                hotspots = hotspots.cons(RT.dissoc(RT.assoc(hotspot, const__8, RT.get(hotspot, const__9)), const__9));
            }
            return hotspots;
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
    }

    @Override
    public Object invoke(Object context, Object hotspot_name) {
        return invokeStatic(context, hotspot_name);
    }
}
