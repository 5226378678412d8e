/*
 * Builds the status map for the whole inventory and stores it through write-json!. It uses the
 * same relative path that availability-output-path resolves for read-availability.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes the availability file: every inventory entry's hotspot name with its status.
 */
public final class analyse_create_public_hotspot_recommendations$write_availability_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "hotspot-name-for");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "availability-status-for");
    public static final Var const__2 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "write-json!");

    public static Object invokeStatic(Object context, Object inventory, Object generated_hotspot_names) {
        // Starting from an array map, assoc may switch to a hash map as entries grow, so key order
        // in the written JSON need not follow inventory order.
        IPersistentMap statuses = PersistentArrayMap.EMPTY;
        for (ISeq entries = RT.seq(inventory); entries != null; entries = entries.next()) {
            Object file_entry = entries.first();
            // Entries that share a hotspot name overwrite each other, so the last one wins. An
            // empty inventory writes an empty object.
            statuses = statuses.assoc(((IFn) const__0.getRawRoot()).invoke(file_entry),
                    ((IFn) const__1.getRawRoot()).invoke(generated_hotspot_names, file_entry));
        }
        return ((IFn) const__2.getRawRoot()).invoke(context, "public/hotspot-recommendations/availability.json", statuses);
    }

    @Override
    public Object invoke(Object context, Object inventory, Object generated_hotspot_names) {
        return invokeStatic(context, inventory, generated_hotspot_names);
    }
}
