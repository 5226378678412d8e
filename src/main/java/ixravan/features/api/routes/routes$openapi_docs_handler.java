package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$openapi_docs_handler extends AFunction {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("openapi-docs-handler is not written yet");
    }

    @Override
    public Object invoke(Object prefix) {
        throw new UnsupportedOperationException("openapi-docs-handler is not written yet");
    }
}
