/*
 * Supplies inventory entries, resolving the fixed relative location of the inventory file through
 * the context's analysis-path-fn.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * Reads the public file inventory with keyword keys, or an empty vector when it is absent.
 */
public final class analyse_create_public_hotspot_recommendations$read_public_file_inventory extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "analysis-path-fn");
    public static final Var const__1 = RT.var("clojure.java.io", "file");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("clojure.core", "slurp");
    public static final Keyword const__4 = RT.keyword(null, "key-fn");
    public static final Var const__5 = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object _context) {
        File file = (File) ((IFn) const__1.getRawRoot())
                .invoke(((IFn) RT.get(_context, const__0)).invoke("public/file-inventory.json"));
        // Keys become keywords, so entries can be read with :path, :codeHealth and :upliftTarget.
        // An absent file gives an empty vector; passed as the inventory to generation, that loops
        // over nothing and writes an empty availability map.
        return file.exists()
                ? ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(file), const__4, const__5.getRawRoot())
                : PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
