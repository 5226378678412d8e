package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$availability_output_path extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("availability-output-path is not written yet");
    }
}
