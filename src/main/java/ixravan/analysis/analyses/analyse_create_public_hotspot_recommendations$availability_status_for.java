/*
 * Chooses one availability status per inventory entry, with the checks in a fixed order so the
 * first match wins. write-availability! calls it for every entry, together with the set of names
 * whose recommendations were written.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * An inventory entry's status: available when generated, else healthy, else not-uplift-target, else unavailable.
 */
public final class analyse_create_public_hotspot_recommendations$availability_status_for extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "hotspot-name-for");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "healthy?");
    public static final Var const__2 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "uplift-target?");

    public static Object invokeStatic(Object generated_hotspot_names, Object file_entry) {
        // Membership is checked first, so a generated hotspot reads available even when healthy?
        // would also hold for it.
        if (RT.booleanCast(RT.contains(generated_hotspot_names, ((IFn) const__0.getRawRoot()).invoke(file_entry)))) {
            return "available";
        }
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(file_entry))) {
            return "healthy";
        }
        // Only entries that were neither generated nor healthy reach this line: an uplift target
        // gives unavailable, and any other entry gives not-uplift-target. Example: codeHealth 7.5
        // with upliftTarget true and no name in the set yields unavailable.
        return RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(file_entry)) ? "unavailable" : "not-uplift-target";
    }

    @Override
    public Object invoke(Object generated_hotspot_names, Object file_entry) {
        return invokeStatic(generated_hotspot_names, file_entry);
    }
}
