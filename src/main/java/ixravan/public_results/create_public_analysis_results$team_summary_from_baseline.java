/*
 * Matches a latest team to its baseline counterpart by its :team name and passes both to
 * team-summary.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The team's summary against the baseline team of the same name (none when the baseline lacks it).
 */
public final class create_public_analysis_results$team_summary_from_baseline extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "team-summary");
    public static final Keyword const__1 = RT.keyword(null, "team");

    public static Object invokeStatic(Object baseline_teams_by_name, Object latest_team) {
        // A name absent from the map yields nil as the baseline, and team-summary still builds a
        // summary for the team, with nil deltas.
        return ((IFn) const__0.getRawRoot()).invoke(latest_team,
                RT.get(baseline_teams_by_name, RT.get(latest_team, const__1)));
    }

    @Override
    public Object invoke(Object baseline_teams_by_name, Object latest_team) {
        return invokeStatic(baseline_teams_by_name, latest_team);
    }
}
