package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$write_json_BANG_ extends AFunction {
    @Override
    public Object invoke(Object arg0, Object relative_path, Object content) {
        throw new UnsupportedOperationException("write-json! is not written yet");
    }
}
