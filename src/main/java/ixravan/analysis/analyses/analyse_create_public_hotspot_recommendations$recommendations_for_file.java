/*
 * Answers one hotspot's recommendations query from disk. A written recommendation file is parsed
 * and returned as it is. Only when no file exists does it fall back to the availability file to
 * pick a status and the matching message. Both answer shapes share the hotspotName, status and
 * recommendations keys, and the fallback adds message. It relies on
 * generate-public-hotspot-recommendations! having deleted stale files and written availability.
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
 * One file's recommendations as the API answers them: the written payload, else its availability
 * status with no recommendations and the message for that status.
 */
public final class analyse_create_public_hotspot_recommendations$recommendations_for_file extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "file");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendation-output-path-for");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("clojure.core", "slurp");
    public static final Keyword const__4 = RT.keyword(null, "key-fn");
    public static final Var const__5 = RT.var("clojure.core", "keyword");
    public static final Var const__6 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "availability-entry-for");
    public static final Var const__7 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "healthy-message");
    public static final Var const__8 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "not-uplift-target-message");
    public static final Var const__9 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "feature-unavailable-message");
    public static final Keyword const__10 = RT.keyword(null, "hotspotName");
    public static final Keyword const__11 = RT.keyword(null, "status");
    public static final Keyword const__12 = RT.keyword(null, "recommendations");
    public static final Keyword const__13 = RT.keyword(null, "message");

    public static Object invokeStatic(Object context, Object hotspot_name) {
        File file = (File) ((IFn) const__0.getRawRoot())
                .invoke(((IFn) const__1.getRawRoot()).invoke(context, hotspot_name));
        // Whether the file exists decides the branch alone; its contents are never checked against
        // availability.
        if (file.exists()) {
            // Keys are turned into keywords, so this answer uses the same keyword keys as the
            // fallback map.
            return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(file), const__4, const__5.getRawRoot());
        }
        Object entry = ((IFn) const__6.getRawRoot()).invoke(context, hotspot_name);
        // A hotspot absent from the availability map, or a missing availability file, is reported
        // as unavailable.
        Object status = entry != null ? entry : "unavailable";
        // Example: healthy picks healthy-message and not-uplift-target picks its own message.
        // available without a file, unavailable, or any other string picks
        // feature-unavailable-message.
        Var message = "healthy".equals(status) ? const__7 : "not-uplift-target".equals(status) ? const__8 : const__9;
        return RT.mapUniqueKeys(const__10, hotspot_name, const__11, status, const__12, PersistentVector.EMPTY,
                const__13, ((IFn) message.getRawRoot()).invoke(hotspot_name));
    }

    @Override
    public Object invoke(Object context, Object hotspot_name) {
        return invokeStatic(context, hotspot_name);
    }
}
