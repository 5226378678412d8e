package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class safeguards$safeguards_routes extends AFunction {
    @Override
    public Object invoke(Object system, Object project_id) {
        throw new UnsupportedOperationException("safeguards-routes is not written yet");
    }
}
