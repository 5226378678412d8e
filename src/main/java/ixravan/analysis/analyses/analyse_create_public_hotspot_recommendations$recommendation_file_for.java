package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$recommendation_file_for extends AFunction {
    @Override
    public Object invoke(Object hotspot_name) {
        throw new UnsupportedOperationException("recommendation-file-for is not written yet");
    }
}
