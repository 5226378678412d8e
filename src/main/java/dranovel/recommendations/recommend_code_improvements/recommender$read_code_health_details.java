/*
 * Loads one hotspot's code-health details for improvements-for from a JSON file under the
 * context's :analysis-path. Object keys become keywords so callers can look up :review, :functions
 * and the like.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a hotspot's persisted code-health details (code-health/<hotspot-name>.json) with keyword
 * keys; nil when the file is absent.
 */
public final class recommender$read_code_health_details extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path");
    public static final Var const__1 = RT.var("clojure.java.io", "file");
    public static final Var const__2 = RT.var("clojure.java.io", "reader");
    public static final Var const__3 = RT.var("clojure.data.json", "read");
    public static final Keyword const__4 = RT.keyword(null, "key-fn");
    public static final Var const__5 = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        // clojure.java.io/file joins the analysis path, the code-health folder and the file name
        // into one File.
        File file = (File) ((IFn) const__1.getRawRoot()).invoke(RT.get(context, const__0), "code-health",
                hotspot_name + ".json");
        // The early return avoids opening a reader on a path that does not exist; downstream, nil
        // details mean no reviews.
        if (!file.exists()) {
            return null;
        }
        Reader reader = (Reader) ((IFn) const__2.getRawRoot()).invoke(file);
        try {
            // clojure.data.json/read parses the whole value before it returns, so closing the
            // reader in finally does not cut the result short. Only keys pass through keyword;
            // values stay as parsed.
            return ((IFn) const__3.getRawRoot()).invoke(reader, const__4, const__5.getRawRoot());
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
