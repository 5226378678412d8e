package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$sub_routes extends AFunction {
    @Override
    public Object invoke(Object middleware, Object system) {
        throw new UnsupportedOperationException("sub-routes is not written yet");
    }
}
