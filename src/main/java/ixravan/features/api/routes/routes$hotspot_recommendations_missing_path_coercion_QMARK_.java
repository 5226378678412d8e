package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class routes$hotspot_recommendations_missing_path_coercion_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object request, Object response) {
        throw new UnsupportedOperationException("hotspot-recommendations-missing-path-coercion? is not written yet");
    }
}
