package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$analysis_path_from extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("analysis-path-from is not written yet");
    }
}
