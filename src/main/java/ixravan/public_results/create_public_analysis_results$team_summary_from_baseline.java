package ixravan.public_results;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class create_public_analysis_results$team_summary_from_baseline extends AFunction {
    @Override
    public Object invoke(Object baseline_teams_by_name, Object latest_team) {
        throw new UnsupportedOperationException("team-summary-from-baseline is not written yet");
    }
}
