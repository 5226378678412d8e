package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_output_path_for extends AFunction {
    @Override
    public Object invoke(Object arg0, Object hotspot_name) {
        throw new UnsupportedOperationException("recommendation-output-path-for is not written yet");
    }
}
