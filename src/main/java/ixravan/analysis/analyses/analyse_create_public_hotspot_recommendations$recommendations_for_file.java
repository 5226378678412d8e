package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$recommendations_for_file extends AFunction {
    @Override
    public Object invoke(Object context, Object hotspot_name) {
        throw new UnsupportedOperationException("recommendations-for-file is not written yet");
    }
}
