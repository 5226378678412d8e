package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$wrap_friendly_quality_request_errors extends AFunction {
    @Override
    public Object invoke(Object handler) {
        throw new UnsupportedOperationException("wrap-friendly-quality-request-errors is not written yet");
    }
}
