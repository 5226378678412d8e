package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$reborn_quality_enabled_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object system) {
        throw new UnsupportedOperationException("reborn-quality-enabled? is not written yet");
    }
}
