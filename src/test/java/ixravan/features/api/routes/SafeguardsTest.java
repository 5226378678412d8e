package ixravan.features.api.routes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class SafeguardsTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.features.api.routes.safeguards"));
    }

    @Test
    void dateTypeTakesOnlyYyyyMmDd() {
        IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
        Object spec = Clojure.read(":ixravan.features.api.routes.safeguards/date_type");
        assertEquals(true, valid.invoke(spec, "2026-01-31"));
        assertEquals(false, valid.invoke(spec, ""));
        assertEquals(false, valid.invoke(spec, "31/01/2026"));
    }
}
