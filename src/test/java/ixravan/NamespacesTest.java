/*
 * For each library, requires it by symbol, then walks the vars interned in the named namespace. It
 * checks that every var has a root binding and :line metadata, and that their number equals an
 * expected count.
 */
package ixravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

/**
 * Each of the five namespaces loads through require and binds every var it declares, with metadata.
 */
class NamespacesTest {
    static final IFn REQUIRE = Clojure.var("clojure.core", "require");
    static final IFn READ = Clojure.var("clojure.core", "read-string");
    static final IFn NS_INTERNS = Clojure.var("clojure.core", "ns-interns");

    /**
     * lib and ns differ only for the recommender, whose library's vars are read back from another
     * namespace name.
     */
    void assertLoads(String lib, String ns, int vars) {
        REQUIRE.invoke(READ.invoke(lib));
        // ns-interns lists only vars defined in that namespace, not referred ones, so the count
        // measures definitions.
        Iterable<?> interned = (Iterable<?>) Clojure.var("clojure.core", "vals").invoke(NS_INTERNS.invoke(READ.invoke(ns)));
        int count = 0;
        for (Object v : interned) {
            Var var = (Var) v;
            // A failing check reports the offending var's name as its message.
            assertTrue(var.hasRoot(), var.toString());
            assertTrue(var.meta().containsKey(Clojure.read(":line")), var.toString());
            count++;
        }
        // An exact count catches both added and removed definitions. For example, the
        // public-results namespace must define exactly 44 vars.
        assertEquals(vars, count, ns);
    }

    @Test
    void everyNamespaceBindsAllItsVars() {
        assertLoads("dranovel.recommendations.recommend-code-improvements.recommender",
                "hotspots-x-ray.recommendations.recommend-code-improvements.recommender", 25);
        assertLoads("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
                "ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", 25);
        assertLoads("ixravan.public-results.create-public-analysis-results",
                "ixravan.public-results.create-public-analysis-results", 44);
        assertLoads("ixravan.features.api.routes.routes", "ixravan.features.api.routes.routes", 7);
        assertLoads("ixravan.features.api.routes.safeguards", "ixravan.features.api.routes.safeguards", 5);
    }
}
