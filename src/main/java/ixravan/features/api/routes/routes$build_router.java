package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$build_router extends AFunction {
    @Override
    public Object invoke(Object routes) {
        throw new UnsupportedOperationException("build-router is not written yet");
    }
}
