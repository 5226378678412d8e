package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$commit_activity_pattern extends AFunction {
    @Override
    public Object invoke(Object series, Object time_now) {
        throw new UnsupportedOperationException("commit-activity-pattern is not written yet");
    }
}
