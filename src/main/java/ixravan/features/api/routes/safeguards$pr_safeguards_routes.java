package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class safeguards$pr_safeguards_routes extends AFunction {
    @Override
    public Object invoke(Object system, Object project_id) {
        throw new UnsupportedOperationException("pr-safeguards-routes is not written yet");
    }
}
