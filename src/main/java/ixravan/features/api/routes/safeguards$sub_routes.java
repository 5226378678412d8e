package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class safeguards$sub_routes extends AFunction {
    @Override
    public Object invoke(Object system) {
        throw new UnsupportedOperationException("sub-routes is not written yet");
    }
}
