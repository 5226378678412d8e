package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$build_commit_activity_statistic extends AFunction {
    @Override
    public Object invoke(Object project, Object time_now, Object time_series) {
        throw new UnsupportedOperationException("build-commit-activity-statistic is not written yet");
    }
}
