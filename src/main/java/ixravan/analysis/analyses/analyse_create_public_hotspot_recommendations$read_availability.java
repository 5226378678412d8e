/*
 * Loads the availability map that write-availability! produced, so recommendations-for-file can
 * explain a missing file through availability-entry-for.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * Reads the written availability as hotspot name -> status (string keys), or nil when absent.
 */
public final class analyse_create_public_hotspot_recommendations$read_availability extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "file");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "availability-output-path");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object context) {
        File file = (File) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(context));
        // No key-fn is given, so keys stay strings and match the string hotspot names used for
        // lookup. Each call reads and parses the file anew, and a missing file gives nil rather
        // than throwing.
        return file.exists() ? ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(file)) : null;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
