package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$enabled_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("enabled? is not written yet");
    }
}
