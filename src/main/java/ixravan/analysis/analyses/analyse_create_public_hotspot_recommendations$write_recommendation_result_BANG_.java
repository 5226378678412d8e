package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$write_recommendation_result_BANG_ extends AFunction {
    @Override
    public Object invoke(Object context, Object arg1) {
        throw new UnsupportedOperationException("write-recommendation-result! is not written yet");
    }
}
