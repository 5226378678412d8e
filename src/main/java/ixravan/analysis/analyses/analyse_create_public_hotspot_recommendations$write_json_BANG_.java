/*
 * Serializes a value to JSON and stores it under the analysis folder; it serves both
 * recommendation payloads and the availability map.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes content as JSON at a path relative to the analysis folder, making its parent folders.
 */
public final class analyse_create_public_hotspot_recommendations$write_json_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path-fn");
    public static final Var const__1 = RT.var("clojure.java.io", "file");
    public static final Var const__2 = RT.var("clojure.java.io", "make-parents");
    public static final Var const__3 = RT.var("clojure.core", "spit");
    public static final Var const__4 = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object arg0, Object relative_path, Object content) {
        // make-parents runs before spit because spit does not create missing folders; without it,
        // the first write into public/hotspot-recommendations would fail.
        Object file = ((IFn) const__1.getRawRoot()).invoke(((IFn) RT.get(arg0, const__0)).invoke(relative_path));
        ((IFn) const__2.getRawRoot()).invoke(file);
        // spit replaces any existing file, so a rerun overwrites the earlier content at the same
        // path.
        return ((IFn) const__3.getRawRoot()).invoke(file, ((IFn) const__4.getRawRoot()).invoke(content));
    }

    @Override
    public Object invoke(Object arg0, Object relative_path, Object content) {
        return invokeStatic(arg0, relative_path, content);
    }
}
