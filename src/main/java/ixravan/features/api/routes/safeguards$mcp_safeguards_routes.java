package ixravan.features.api.routes;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class safeguards$mcp_safeguards_routes extends AFunction {
    @Override
    public Object invoke(Object system) {
        throw new UnsupportedOperationException("mcp-safeguards-routes is not written yet");
    }
}
