package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$write_availability_BANG_ extends AFunction {
    @Override
    public Object invoke(Object context, Object inventory, Object generated_hotspot_names) {
        throw new UnsupportedOperationException("write-availability! is not written yet");
    }
}
