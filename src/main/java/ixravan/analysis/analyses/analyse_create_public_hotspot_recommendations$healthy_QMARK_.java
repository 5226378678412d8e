package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$healthy_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object file_entry) {
        throw new UnsupportedOperationException("healthy? is not written yet");
    }
}
