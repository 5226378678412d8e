package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$project_id_for extends AFunction {
    @Override
    public Object invoke(Object project) {
        throw new UnsupportedOperationException("project-id-for is not written yet");
    }
}
