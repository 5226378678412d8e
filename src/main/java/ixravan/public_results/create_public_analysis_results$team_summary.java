package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$team_summary extends AFunction {
    @Override
    public Object invoke(Object latest_team, Object baseline_team) {
        throw new UnsupportedOperationException("team-summary is not written yet");
    }
}
