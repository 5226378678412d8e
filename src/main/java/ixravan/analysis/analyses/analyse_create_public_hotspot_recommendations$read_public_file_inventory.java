package ixravan.analysis.analyses;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class analyse_create_public_hotspot_recommendations$read_public_file_inventory extends AFunction {
    @Override
    public Object invoke(Object arg0) {
        throw new UnsupportedOperationException("read-public-file-inventory is not written yet");
    }
}
