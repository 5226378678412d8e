/*
 * Walks the inventory once. For each entry that is an uplift target and not healthy, it generates
 * and writes recommendations; for every other entry it deletes the recommendation file. It then
 * writes the availability file from the names it collected. The set of generated names is the
 * state carried from the loop into write-availability!, which relies on it to mark entries
 * available. Files must be settled before availability is written, because
 * recommendations-for-file trusts a file on disk over the availability status.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generates and writes the recommendations of every unhealthy uplift target, dropping those that
 * an earlier run wrote for the others, then the availability of the whole inventory.
 */
public final class analyse_create_public_hotspot_recommendations$generate_public_hotspot_recommendations_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "uplift-target?");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "healthy?");
    public static final Var const__2 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "on-demand-result-for");
    public static final Var const__3 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "on-demand-request-for");
    public static final Keyword const__4 = RT.keyword(null, "recommendations");
    public static final Var const__5 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "write-recommendation-result!");
    public static final Keyword const__6 = RT.keyword(null, "hotspot-name");
    public static final Var const__7 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "write-availability!");
    public static final Var const__8 = RT.var("clojure.java.io", "delete-file");
    public static final Var const__9 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "recommendation-output-path-for");
    public static final Var const__10 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "hotspot-name-for");

    public static Object invokeStatic(Object context, Object project, Object inventory) {
        // Collects the hotspot names whose results were written. The set decides both which files
        // get deleted and which entries count as available.
        IPersistentSet generated = PersistentHashSet.EMPTY;
        for (ISeq entries = RT.seq(inventory); entries != null; entries = entries.next()) {
            Object file_entry = entries.first();
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(file_entry))
                    && !RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(file_entry))) {
                // Builds the request and runs it. This is the only place where x-ray! is
                // triggered, and only for unhealthy uplift targets.
                Object result = ((IFn) const__2.getRawRoot()).invoke(context,
                        ((IFn) const__3.getRawRoot()).invoke(context, project, file_entry));
                // A nil or empty recommendations value writes nothing and leaves the name out of
                // the set. The entry's file is then deleted below and its status becomes
                // unavailable.
                if (RT.seq(RT.get(result, const__4)) != null) {
                    ((IFn) const__5.getRawRoot()).invoke(context, result);
                    // Adds the name taken from the result, which on-demand-result-for copies from
                    // the request, so it matches the hotspot-name-for lookup below.
                    generated = (IPersistentSet) generated.cons(RT.get(result, const__6));
                }
            }
            Object hotspot_name = ((IFn) const__10.getRawRoot()).invoke(file_entry);
            // delete-file is called with silently set to true, so a missing file does not throw.
            // Example: a healthy entry whose file an earlier run wrote has that file removed here.
            if (!generated.contains(hotspot_name)) {
                ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(context, hotspot_name), Boolean.TRUE);
            }
        }
        return ((IFn) const__7.getRawRoot()).invoke(context, inventory, generated);
    }

    @Override
    public Object invoke(Object context, Object project, Object inventory) {
        return invokeStatic(context, project, inventory);
    }
}
