package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$analyse extends AFunction {
    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        throw new UnsupportedOperationException("analyse is not written yet");
    }
}
