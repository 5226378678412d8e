package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$openapi_spec_route extends AFunction {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("openapi-spec-route is not written yet");
    }
}
