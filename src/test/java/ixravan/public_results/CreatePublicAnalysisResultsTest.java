/*
 * Tests the public-results namespace by calling its vars directly with EDN data. The jobs covered
 * are the code-health summary, the trend, the projection merge, the benchmarks and the
 * commit-activity pattern and statistic. A `#d` reader tag turns date strings into UTC Joda
 * DateTimes, so samples look like the dated maps these jobs consume. SERIES mixes out-of-order
 * dated samples with one undated sample, and the tests show that the undated one never counts. The
 * later tests build synthetic series with `series` to step through the label ladders.
 */
package ixravan.public_results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/**
 * The public results: each job through its public var, then the rules they rest on.
 */
class CreatePublicAnalysisResultsTest {
    static final String NS = "ixravan.public-results.create-public-analysis-results";
    static final IFn GET_IN = Clojure.var("clojure.core", "get-in");
    /**
     * One function serves both as the `#d` reader in `edn` and for building NOW directly.
     */
    static final AFunction DATE = new AFunction() {
        @Override
        public Object invoke(Object text) {
            return new DateTime(text, DateTimeZone.UTC);
        }
    };

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.edn"));
    }

    /** EDN where #d "2024-01-01" is a UTC DateTime. */
    static Object edn(String text) {
        // The readers map is keyed by the symbol d, which is what a `#d` tag looks up.
        return Clojure.var("clojure.edn", "read-string")
                .invoke(RT.map(Clojure.read(":readers"), RT.map(Clojure.read("d"), DATE)), text);
    }

    static Object job(String name, Object... args) {
        // With no arguments, `RT.seq` of the empty array is null, and `applyTo` then calls the var
        // with no arguments, as `benchmarksAscend` needs.
        return Clojure.var(NS, name).applyTo(RT.seq(args));
    }

    static Object at(Object map, String path) {
        // The path is read as an EDN vector, so it can mix keywords, strings and indexes, as in
        // `["Core" 1 :date]`.
        return GET_IN.invoke(map, Clojure.read(path));
    }

    static final Object PROJECT = edn("{:id 7}");
    static final Object NOW = DATE.invoke("2024-02-01");
    // Dated samples out of order; the undated one would change every figure if it were counted.
    static final Object SERIES = edn("[{:date #d \"2024-01-29\" :sub-kpis {:average 7.5 :hotspots 6.5}"
            + " :teams [{:team \"Web\" :sub-kpis {:average 3.0}} {:team \"Core\" :sub-kpis {:average 9.0 :hotspots 4.0}}]"
            + " :components [{:component \"api\" :sub-kpis {:average 7.5}}] :commitsActivity 2 :linesAffected 130}"
            + " {:sub-kpis {:average 1.0 :hotspots 1.0} :commitsActivity 9 :linesAffected 999}"
            + " {:date #d \"2024-01-01\" :sub-kpis {:average 8.0 :hotspots 6.0}"
            + " :teams [{:team \"Core\" :sub-kpis {:average 8.0 :hotspots 4.5}}]"
            + " :components [{:component \"api\" :sub-kpis {:average 7.0}}] :commitsActivity 3 :linesAffected 100}]");
    /**
     * This series has no dated sample, and both the summary and the statistic then return nil.
     */
    static final Object UNDATED = edn("[{:sub-kpis {:average 1.0} :commitsActivity 1 :linesAffected 1}]");
    /**
     * Projections for the whole project, for the team Core and for the component api. Only the
     * realized branch has teams and components, so any team's potential comes out nil.
     */
    static final Object WINDOW = edn("{:projections {:realized {:average-code-health 8.4"
            + " :teams [{:team \"Core\" :average-code-health 8.0}] :components [{:component \"api\" :average-code-health 7.9}]}"
            + " :potential {:average-code-health 9.0}}}");

    @Test
    void summaryComparesTheLatestWithTheFirstDatedSample() {
        // Latest dated sample (01-29) against the first dated one (01-01): average 7.5 - 8.0 =
        // -0.5, and hotspots 6.5 - 6.0 = 0.5. A value of 7.5 lies between the problematic (4.0)
        // and healthy (9.0) benchmarks, so it is classified "problematic".
        Object summary = job("build-code-health-summary", PROJECT, NOW, SERIES);
        assertEquals(7L, at(summary, "[:projectId]"));
        assertEquals("2024-02-01T00:00:00Z", at(summary, "[:asOf]"));
        assertEquals(Clojure.read("{:value 7.5 :delta -0.5 :classification \"problematic\"}"), at(summary, "[:averageCodeHealth]"));
        assertEquals(0.5, at(summary, "[:hotspotCodeHealth :delta]"));
        assertEquals(Clojure.read(":problematic"), at(summary, "[:context :averageCodeHealth :interpretation :id]"));
        assertEquals(Clojure.read(":healthy"), at(summary, "[:context :hotspotCodeHealth :nextGoal :id]"));
        // Teams keep the latest sample's order, Web then Core, so Core is at index 1. Core's
        // average is 9.0 - 8.0 = 1.0 and reaches "healthy"; its hotspots are 4.0 - 4.5 = -0.5.
        assertEquals(Clojure.read("{:teamName \"Core\" :averageCodeHealth {:value 9.0 :delta 1.0 :classification \"healthy\"}"
                + " :hotspotCodeHealth {:value 4.0 :delta -0.5 :classification \"problematic\"}}"), at(summary, "[:teams 1]"));
        // api has no hotspot figure, so value, delta and classification are all nil.
        assertEquals(Clojure.read("{:componentName \"api\" :averageCodeHealth {:value 7.5 :delta 0.5 :classification \"problematic\"}"
                + " :hotspotCodeHealth {:value nil :delta nil :classification nil}}"), at(summary, "[:components 0]"));
        assertNull(job("build-code-health-summary", PROJECT, NOW, UNDATED));
    }

    @Test
    void trendHasASeriesPerTeamAndComponentSortedByName() {
        // The trend drops the undated sample and sorts points by date. Teams are sorted by name,
        // Core before Web, and a missing hotspot figure becomes nil.
        Object trend = job("build-code-health-trend", PROJECT, SERIES);
        assertEquals(Clojure.read("{:projectId 7 :metrics [\"averageCodeHealth\" \"hotspotCodeHealth\"]"
                + " :series [{:date \"2024-01-01T00:00:00Z\" :averageCodeHealth 8.0 :hotspotCodeHealth 6.0}"
                + " {:date \"2024-01-29T00:00:00Z\" :averageCodeHealth 7.5 :hotspotCodeHealth 6.5}]"
                + " :teams [{:teamName \"Core\" :series [{:date \"2024-01-01T00:00:00Z\" :averageCodeHealth 8.0 :hotspotCodeHealth 4.5}"
                + " {:date \"2024-01-29T00:00:00Z\" :averageCodeHealth 9.0 :hotspotCodeHealth 4.0}]}"
                + " {:teamName \"Web\" :series [{:date \"2024-01-29T00:00:00Z\" :averageCodeHealth 3.0 :hotspotCodeHealth nil}]}]"
                + " :components [{:componentName \"api\" :series [{:date \"2024-01-01T00:00:00Z\" :averageCodeHealth 7.0 :hotspotCodeHealth nil}"
                + " {:date \"2024-01-29T00:00:00Z\" :averageCodeHealth 7.5 :hotspotCodeHealth nil}]}]}"), trend);
        // samples-by-team keeps SERIES order, not date order, so Core's second sample is the 01-01
        // one.
        Object byTeam = job("samples-by-team", SERIES);
        assertEquals(DATE.invoke("2024-01-01"), at(byTeam, "[\"Core\" 1 :date]"));
        assertEquals(4.5, at(byTeam, "[\"Core\" 1 :sub-kpis :hotspots]"));
        assertEquals(7.5, at(job("samples-by-component", SERIES), "[\"api\" 0 :sub-kpis :average]"));
    }

    @Test
    void projectionsGoOnTheLatestPointOnly() {
        // Projections land on the last point only (01-29). Core's realized value is 8.0 and its
        // potential is nil, while api's realized value is 7.9.
        Object trend = job("merge-projections-onto-latest-point", job("build-code-health-trend", PROJECT, SERIES), WINDOW);
        assertEquals(Clojure.read("{:averageCodeHealth {:realized 8.4 :potential 9.0}}"), at(trend, "[:series 1 :projections]"));
        assertNull(at(trend, "[:series 0 :projections]"));
        assertEquals(Clojure.read("{:averageCodeHealth {:realized 8.0 :potential nil}}"), at(trend, "[:teams 0 :series 1 :projections]"));
        assertNull(at(trend, "[:teams 0 :series 0 :projections]"));
        assertEquals(7.9, at(trend, "[:components 0 :series 1 :projections :averageCodeHealth :realized]"));
    }

    @Test
    void benchmarksAscend() {
        // Four benchmarks ascending by value: 1.0, 4.0, 9.0 and 10.0.
        assertEquals(Clojure.read("[{:id :unhealthy :label \"Unhealthy\" :type :benchmark :value 1.0}"
                + " {:id :problematic :label \"Problematic\" :type :benchmark :value 4.0}"
                + " {:id :healthy :label \"Healthy\" :type :benchmark :value 9.0}"
                + " {:id :optimal :label \"Optimal\" :type :benchmark :value 10.0}]"), job("build-code-health-benchmarks"));
    }

    @Test
    void commitActivityPatternCountsDatedSamplesOnly() {
        // Both dated samples have commits, giving 2 active samples over 28, about 0.071, which
        // reads "Quiet"; the undated sample's 9 would change this. Two dated points are too few
        // for the lines-affected split, which reads "Unknown".
        Object pattern = job("commit-activity-pattern", SERIES, NOW);
        assertEquals("Quiet", at(pattern, "[:commitsActivity :interpretation :label]"));
        assertEquals(2 / 28.0, (double) at(pattern, "[:commitsActivity :interpretation :value]"), 1e-9);
        assertEquals("Unknown", at(pattern, "[:linesAffected :interpretation :label]"));
    }

    @Test
    void commitActivityStatisticSumsTheDatedSamples() {
        Object statistic = job("build-commit-activity-statistic", PROJECT, NOW, SERIES);
        assertEquals(7L, at(statistic, "[:projectId]"));
        assertEquals("2024-02-01T00:00:00Z", at(statistic, "[:asOf]"));
        assertEquals(Clojure.read("{:start \"2024-01-01T00:00:00Z\" :end \"2024-01-29T00:00:00Z\"}"), at(statistic, "[:period]"));
        assertEquals(Clojure.read("{\"commitsActivity\" 5 \"linesAffected\" 230}"), at(statistic, "[:metrics]"));
        assertSame(SERIES, at(statistic, "[:series]"));
        assertEquals("Quiet", at(statistic, "[:context :commitsActivity :interpretation :label]"));
        assertNull(job("build-commit-activity-statistic", PROJECT, NOW, UNDATED));
    }

    static final DateTime START = new DateTime(2024, 1, 1, 0, 0, DateTimeZone.UTC);

    /** Samples spread from START to 28 days later, the first `active` with a commit, with these lines affected. */
    static Object series(int active, long... lines) {
        List<Object> samples = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            // Integer division spreads the samples over 28 days; for 10 samples the days are 0, 3,
            // 6, 9, 12, 15, 18, 21, 24 and 28. At least two line counts are needed, or the divisor
            // is zero.
            samples.add(RT.map(Clojure.read(":date"), START.plusDays(i * 28 / (lines.length - 1)),
                    Clojure.read(":commitsActivity"), i < active ? 1L : 0L, Clojure.read(":linesAffected"), lines[i]));
        }
        return PersistentVector.create(samples);
    }

    static Object pattern(String path, Object series, int nowDay) {
        // "Now" is `nowDay` days after START, so 30 puts the last sample (day 28) two days back.
        return at(job("commit-activity-pattern", series, START.plusDays(nowDay)), path);
    }

    @Test
    void commitLadderFirstMatchOfActiveDaysOver28() {
        String label = "[:commitsActivity :interpretation :label]";
        // The ratio of active samples to 28 picks the label: 9/28 ≈ 0.32 is "Busy", 4/28 ≈ 0.14 is
        // "Regular" and 1/28 ≈ 0.036 is "None".
        assertEquals("Busy", pattern(label, series(9, new long[10]), 30));
        assertEquals(9 / 28.0, (double) pattern("[:commitsActivity :interpretation :value]", series(9, new long[10]), 30), 1e-9);
        assertEquals("Regular", pattern(label, series(4, new long[10]), 30));
        assertEquals("None", pattern(label, series(1, new long[10]), 30));
    }

    @Test
    void linesAffectedSplitHalfChangeAgainstAQuarter() {
        String label = "[:linesAffected :interpretation :label]";
        // The first and second halves are compared: (130 - 100) / 100 = 0.3 reads "Increasing".
        // -0.1 (for 90) reads "Steady" and -0.3 (for 70) reads "Decreasing". Three points give
        // "Unknown".
        assertEquals("Increasing", pattern(label, series(0, 100, 100, 130, 130), 30));
        assertEquals(0.3, (double) pattern("[:linesAffected :interpretation :value]", series(0, 100, 100, 130, 130), 30), 1e-9);
        assertEquals("Steady", pattern(label, series(0, 100, 100, 90, 90), 30));
        assertEquals("Decreasing", pattern(label, series(0, 100, 100, 70, 70), 30));
        assertEquals("Unknown", pattern(label, series(0, 100, 100, 130), 30));
        // Stale comes before unknown: three points, the last 31 days before now.
        assertEquals("Stale", pattern(label, series(0, 100, 100, 130), 28 + 31));
    }

    @Test
    void entitiesWithoutACounterpartGetNoDeltaOrProjections() {
        // Web appears only in the latest sample, so its delta is nil; 3.0 falls between 1.0 and
        // 4.0 and is classified "unhealthy".
        Object web = at(job("build-code-health-summary", PROJECT, NOW, SERIES), "[:teams 0]");
        assertEquals("Web", at(web, "[:teamName]"));
        assertEquals(Clojure.read("{:value 3.0 :delta nil :classification \"unhealthy\"}"), at(web, "[:averageCodeHealth]"));
        Object trend = job("merge-projections-onto-latest-point", job("build-code-health-trend", PROJECT, SERIES), WINDOW);
        assertEquals("Web", at(trend, "[:teams 1 :teamName]"));
        // WINDOW names no Web team, so Web's latest point gets no `:projections` key at all, not a
        // nil one.
        assertFalse(((java.util.Map<?, ?>) at(trend, "[:teams 1 :series 0]")).containsKey(Clojure.read(":projections")));
    }
}
