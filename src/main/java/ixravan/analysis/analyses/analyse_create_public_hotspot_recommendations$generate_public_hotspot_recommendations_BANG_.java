package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$generate_public_hotspot_recommendations_BANG_ extends AFunction {
    @Override
    public Object invoke(Object context, Object project, Object inventory) {
        throw new UnsupportedOperationException("generate-public-hotspot-recommendations! is not written yet");
    }
}
