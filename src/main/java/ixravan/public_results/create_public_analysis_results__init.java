/*
 * Loads the Clojure namespace ixravan.public-results.create-public-analysis-results and binds
 * every Var it defines. The static initializer first fills the const__ fields with Vars, symbols,
 * keywords, metadata maps and literal values through __init0, __init1 and __init2. It then calls
 * load(), which switches into the namespace, runs its setup, and binds each Var root in turn to a
 * function object or a literal value. The static fields are shared state between the two phases,
 * so load() only works after all three __init methods have run, and the static block keeps that
 * order.
 */
package ixravan.public_results;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import org.joda.time.DateTimeZone;

/**
 * Holds the namespace's constants as static fields and wires each function class to its Var name.
 * The computations themselves live in the create_public_analysis_results$... classes that load()
 * instantiates; this class only decides their names, metadata and binding order.
 */
public class create_public_analysis_results__init {
/**
 * The clojure.core/in-ns Var; load() calls its root with const__1 to make this namespace current
 * before anything is defined in it.
 */
public static Var const__0;
/**
 * The namespace symbol, carrying the namespace docstring as metadata; it is passed to in-ns and is
 * also used to look the namespace up by Namespace.find.
 */
public static AFn const__1;
/**
 * The same docstring map as on const__1, written onto the Namespace object with resetMeta, which
 * replaces any earlier metadata instead of merging with it.
 */
public static AFn const__3;
/**
 * The clojure.core symbol that load() compares against const__1 to decide whether the transaction
 * step runs.
 */
public static AFn const__4;
/**
 * The Var for the UTC timestamp formatter, the first Var that load() binds.
 */
public static Var const__5;
/**
 * Each Var field is followed by an AFn field holding its metadata map, with :line, :column and
 * :file source positions and, for functions, :arglists. const__95, const__99, const__141 and
 * const__148 are different: they hold the literal values bound as roots.
 */
public static AFn const__12;
/**
 * The clj-time.format with-zone Var, called at load time with a formatter and DateTimeZone.UTC.
 */
public static Var const__13;
/**
 * The clj-time.format formatter Var, called at load time with the pattern string to build the
 * formatter that with-zone receives.
 */
public static Var const__14;
public static Var const__15;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;
public static Var const__88;
public static AFn const__91;
/**
 * The pair of public metric names in camelCase, bound as the root of code-health-trend-metrics. It
 * is a plain vector, so any change to it shows up at once to any code that reads the Var.
 */
public static Var const__92;
public static AFn const__94;
public static AFn const__95;
/**
 * commit-activity-metrics, bound to the two strings in const__99; its metadata has no :arglists
 * because the value is data, not a function.
 */
public static Var const__96;
public static AFn const__98;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;
public static Var const__104;
public static AFn const__107;
public static Var const__108;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static Var const__116;
public static AFn const__119;
public static Var const__120;
public static AFn const__123;
public static Var const__124;
public static AFn const__127;
/**
 * team-projection-spec. It is bound to a map of keywords, so the same projection helpers can walk
 * teams or components by switching the spec they receive.
 */
public static Var const__128;
public static AFn const__131;
public static Var const__132;
public static AFn const__134;
public static AFn const__141;
public static Var const__142;
public static AFn const__144;
public static AFn const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__156;
public static Var const__157;
/**
 * The :interpretation keyword that keys each of the first three commit-ladder entries built in
 * load().
 */
public static AFn const__159;
public static Keyword const__160;
public static AFn const__166;
/**
 * The :ratio keyword holding each commit-ladder entry's lower bound, the value classify compares
 * with the observed ratio.
 */
public static Keyword const__167;
public static AFn const__172;
public static AFn const__175;
/**
 * The last commit-ladder entry, built whole here: :ratio 0 and the "None" interpretation. load()
 * places it after the three entries it builds itself.
 */
public static AFn const__180;
public static Var const__181;
public static AFn const__184;
public static Var const__185;
public static AFn const__188;
public static Var const__189;
public static AFn const__192;
public static Var const__193;
public static AFn const__196;
public static Var const__197;
public static AFn const__200;
public static Var const__201;
public static AFn const__204;
public static Var const__205;
public static AFn const__208;
public static Var const__209;
public static AFn const__212;
public static Var const__213;
public static AFn const__216;

/**
 * Makes the namespace current, runs its setup, then binds each Var root in source order. Nine Vars
 * are public because their metadata lacks :private: build-code-health-summary, samples-by-team,
 * samples-by-component, build-code-health-trend, merge-projections-onto-latest-point,
 * build-code-health-benchmarks, commit-interpretation-ladder, commit-activity-pattern and
 * build-commit-activity-statistic. Every other Var is private. Any Throwable, checked or not,
 * leaves through rethrow$, so a failed binding stops loading part way and leaves later Vars
 * unbound.
 */
public static void load() {
   try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      // Runs the namespace's loading step, whose body is held in its own class. It has to run
      // before the formatter binding below, which calls clj-time functions.
      new create_public_analysis_results$loading__6814__auto____114196().invoke();
      // Symbol.equals compares namespace and name and ignores metadata. const__1 and const__4 have
      // different names, so the condition is always true and the transaction always runs.
      if(!const__1.equals(const__4)) {
         // Runs the function object inside a LockingTransaction. Any ref updates it makes
         // therefore commit together, or are retried as a unit.
         LockingTransaction.runInTransaction(new create_public_analysis_results$fn__114219());
      }

      // Each Var receives its metadata before its root is bound, so :private, :doc and :arglists
      // are in place once the value becomes visible. Roots are bound in source order. Of the steps
      // shown, only the load-time call below visibly depends on that order.
      Var target = const__5;
      target.setMeta((IPersistentMap)const__12);
      // This runs clj-time functions during load, so clj-time.format must already be loaded by the
      // setup call above. Invoking an unbound Var here throws. The pattern quotes the Z, so
      // it is written as a literal letter, and it has no fractional seconds. Only the UTC zone
      // passed here makes that Z suffix true; any other zone would print a local time still marked
      // Z.
      target.bindRoot(((IFn)const__13.getRawRoot()).invoke(((IFn)const__14.getRawRoot()).invoke("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'"), DateTimeZone.UTC));
      target = const__15;
      target.setMeta((IPersistentMap)const__19);
      // Binds project-id-for, a private function of one argument, project. Callers that invoke it
      // through the Var read the root at call time, so rebinding the root later changes what they
      // get.
      target.bindRoot(new create_public_analysis_results$project_id_for());
      target = const__20;
      target.setMeta((IPersistentMap)const__23);
      // Binds as-of-string. Its docstring says it formats time-now, its only parameter, as a UTC
      // timestamp string.
      target.bindRoot(new create_public_analysis_results$as_of_string());
      target = const__24;
      target.setMeta((IPersistentMap)const__27);
      // Binds dated-samples. Per its docstring it keeps only samples with a :date and sorts them
      // by time, so the first element it returns is the baseline that the summary deltas start
      // from.
      target.bindRoot(new create_public_analysis_results$dated_samples());
      target = const__28;
      target.setMeta((IPersistentMap)const__31);
      // Binds sub-kpi-value, which takes a sample and a sub-KPI key, as metric-summary's arglist
      // also does; it reads one sub-KPI figure from one sample.
      target.bindRoot(new create_public_analysis_results$sub_kpi_value());
      target = const__32;
      target.setMeta((IPersistentMap)const__35);
      // Binds metric-delta with latest-value first and baseline-value second. The summary
      // docstring defines the delta as latest minus first dated sample, so latest 8 against
      // baseline 6 gives 2, and a drop gives a negative delta.
      target.bindRoot(new create_public_analysis_results$metric_delta());
      target = const__36;
      target.setMeta((IPersistentMap)const__39);
      // Binds classification-for, which takes a single code-health value and, unlike metric-delta,
      // does not look at the baseline.
      target.bindRoot(new create_public_analysis_results$classification_for());
      target = const__40;
      target.setMeta((IPersistentMap)const__43);
      // Binds metric-summary. Its first argument is destructured as a map with :latest-sample and
      // :baseline-sample keys, the shape its arglist shows, and the second argument selects which
      // sub-KPI to summarise.
      target.bindRoot(new create_public_analysis_results$metric_summary());
      target = const__44;
      target.setMeta((IPersistentMap)const__47);
      // Binds metric-context-for-sample, which takes a sample and a lens; its arglist gives no
      // further detail about what the lens holds.
      target.bindRoot(new create_public_analysis_results$metric_context_for_sample());
      target = const__48;
      target.setMeta((IPersistentMap)const__51);
      // Binds context-for-sample. Per its docstring the result has :averageCodeHealth and/or
      // :hotspotCodeHealth only when that sub-KPI value is present. So a sample with neither
      // yields a map with neither key, and readers must allow for each key being absent.
      target.bindRoot(new create_public_analysis_results$context_for_sample());
      target = const__52;
      target.setMeta((IPersistentMap)const__55);
      // Binds team-summary, which compares one team at the latest sample with the same team at the
      // baseline.
      target.bindRoot(new create_public_analysis_results$team_summary());
      target = const__56;
      target.setMeta((IPersistentMap)const__59);
      // Binds teams-by-name, which indexes a sample's teams by name. With it, the baseline team
      // for a latest team is found by lookup rather than by position, so reordered team lists
      // still pair correctly.
      target.bindRoot(new create_public_analysis_results$teams_by_name());
      target = const__60;
      target.setMeta((IPersistentMap)const__63);
      // Binds team-summary-from-baseline. The name index comes first and the latest team second;
      // per its docstring the baseline is resolved by name.
      target.bindRoot(new create_public_analysis_results$team_summary_from_baseline());
      target = const__64;
      target.setMeta((IPersistentMap)const__67);
      // Binds teams-summary. Per its docstring only teams found in the latest sample get a
      // summary, so a team present only at the baseline drops out.
      target.bindRoot(new create_public_analysis_results$teams_summary());
      target = const__68;
      target.setMeta((IPersistentMap)const__71);
      // Binds component-summary, the component counterpart of team-summary, with the latest
      // component first and the baseline component second.
      target.bindRoot(new create_public_analysis_results$component_summary());
      target = const__72;
      target.setMeta((IPersistentMap)const__75);
      // Binds components-by-name, which indexes a sample's components by name for the baseline
      // lookup in the next binding.
      target.bindRoot(new create_public_analysis_results$components_by_name());
      target = const__76;
      target.setMeta((IPersistentMap)const__79);
      // Binds component-summary-from-baseline, with the same argument order as the team version:
      // name index first, latest component second.
      target.bindRoot(new create_public_analysis_results$component_summary_from_baseline());
      target = const__80;
      target.setMeta((IPersistentMap)const__83);
      // Binds components-summary. Per its docstring it covers only components found in the latest
      // sample, mirroring teams-summary.
      target.bindRoot(new create_public_analysis_results$components_summary());
      target = const__84;
      target.setMeta((IPersistentMap)const__87);
      // Binds comparison-samples. Per its docstring it returns named baseline and latest samples
      // taken from the dated time series, the pair that the summaries destructure as
      // :baseline-sample and :latest-sample.
      target.bindRoot(new create_public_analysis_results$comparison_samples());
      target = const__88;
      target.setMeta((IPersistentMap)const__91);
      // Binds build-code-health-summary, a public entry point taking project, time-now and
      // time-series in that order.
      target.bindRoot(new create_public_analysis_results$build_code_health_summary());
      target = const__92;
      target.setMeta((IPersistentMap)const__94);
      // Binds code-health-trend-metrics directly to the prebuilt vector instead of a function, so
      // reading it costs no call.
      target.bindRoot(const__95);
      target = const__96;
      target.setMeta((IPersistentMap)const__98);
      // Binds commit-activity-metrics to the prebuilt pair "commitsActivity" and "linesAffected",
      // the same two keys the commit-activity docstrings name for each series entry.
      target.bindRoot(const__99);
      target = const__100;
      target.setMeta((IPersistentMap)const__103);
      // Binds code-health-trend-series-point, which turns one sample into one point of the trend
      // series.
      target.bindRoot(new create_public_analysis_results$code_health_trend_series_point());
      target = const__104;
      target.setMeta((IPersistentMap)const__107);
      // Binds samples-by-team, one of the public functions; it takes a collection of samples and
      // groups them per team.
      target.bindRoot(new create_public_analysis_results$samples_by_team());
      target = const__108;
      target.setMeta((IPersistentMap)const__111);
      // Binds samples-by-component, the public per-component grouping that matches
      // samples-by-team.
      target.bindRoot(new create_public_analysis_results$samples_by_component());
      target = const__112;
      target.setMeta((IPersistentMap)const__115);
      // Binds build-code-health-trend. It takes project and time-series, and per its docstring
      // builds trend points from the dated samples.
      target.bindRoot(new create_public_analysis_results$build_code_health_trend());
      target = const__116;
      target.setMeta((IPersistentMap)const__119);
      // Binds entity-average-from-window. Its argument is one map destructured for projections,
      // track, rollup-key, entity-name-key and entity-name, so the caller must supply the spec
      // keys together with the chosen entity.
      target.bindRoot(new create_public_analysis_results$entity_average_from_window());
      target = const__120;
      target.setMeta((IPersistentMap)const__123);
      // Binds entity-projections-from-window. It takes the window, an entity spec such as
      // team-projection-spec, and one entity name.
      target.bindRoot(new create_public_analysis_results$entity_projections_from_window());
      target = const__124;
      target.setMeta((IPersistentMap)const__127);
      // Binds public-projections-from-window, which per its docstring produces the camelCase
      // projection slice for the trend's latest point.
      target.bindRoot(new create_public_analysis_results$public_projections_from_window());
      target = const__128;
      target.setMeta((IPersistentMap)const__131);
      // Binds merge-entity-projections-onto-latest-point, which takes entity trends, the window
      // and an entity spec. The spec is what lets one function serve both teams and components.
      target.bindRoot(new create_public_analysis_results$merge_entity_projections_onto_latest_point());
      target = const__132;
      target.setMeta((IPersistentMap)const__134);
      // team-projection-spec maps :rollup-key to :teams, :entity-name-key to :team and
      // :public-name-key to :teamName, naming where the rollup, the internal name and the
      // published name live for teams.
      target.bindRoot(const__141);
      target = const__142;
      target.setMeta((IPersistentMap)const__144);
      // component-projection-spec uses :components, :component and :componentName. It keeps the
      // same three keys as the team spec, so helpers written against one spec work with the other.
      target.bindRoot(const__148);
      target = const__149;
      target.setMeta((IPersistentMap)const__152);
      // Binds merge-projections-onto-latest-point, a public function taking trend and
      // projection-window. Per its docstring only the latest series point gets projections, and
      // only when matching rollups exist in the window.
      target.bindRoot(new create_public_analysis_results$merge_projections_onto_latest_point());
      target = const__153;
      target.setMeta((IPersistentMap)const__156);
      // Binds build-code-health-benchmarks, a public function with no arguments.
      target.bindRoot(new create_public_analysis_results$build_code_health_benchmarks());
      target = const__157;
      target.setMeta((IPersistentMap)const__159);
      // Numbers.divide on two longs that do not divide evenly gives an exact Ratio, so the
      // thresholds are exactly 2/7, 1/7 and 1/14, then 0 from the last entry. With 30 days and 5
      // active days the ratio is 1/6, about 0.167. That is below 2/7 (about 0.286) but at or above
      // 1/7 (about 0.143), so Regular is picked. Because the last entry's ratio is 0, any
      // non-negative ratio matches some entry.
      target.bindRoot(Tuple.create(RT.mapUniqueKeys(const__160, const__166, const__167, Numbers.divide(2L, 7L)), RT.mapUniqueKeys(const__160, const__172, const__167, Numbers.divide(1L, 7L)), RT.mapUniqueKeys(const__160, const__175, const__167, Numbers.divide(1L, 14L)), const__180));
      target = const__181;
      target.setMeta((IPersistentMap)const__184);
      // Binds lines-affected-interpretation-ladder as a function of threshold. With the default
      // 1/4, a split-half change of 0.1 misses the increasing bound 1/4 but reaches the steady
      // bound -1/4, so it is steady. A change of -0.4 misses both bounds and falls to the third
      // threshold entry.
      target.bindRoot(new create_public_analysis_results$lines_affected_interpretation_ladder());
      target = const__185;
      target.setMeta((IPersistentMap)const__188);
      // Binds days-between. Per its docstring it never returns less than 1, even when end is not
      // after start, so a ratio over its result always has a non-zero denominator.
      target.bindRoot(new create_public_analysis_results$days_between());
      target = const__189;
      target.setMeta((IPersistentMap)const__192);
      // Binds mean, which per its docstring returns a double and gives 0.0 for an empty collection
      // instead of dividing by zero.
      target.bindRoot(new create_public_analysis_results$mean());
      target = const__193;
      target.setMeta((IPersistentMap)const__196);
      // Binds classify, which takes a ladder, the key to compare and a value. Per its docstring it
      // returns nil when no entry's value is at or below v, so callers must handle nil for ladders
      // without a zero floor.
      target.bindRoot(new create_public_analysis_results$classify());
      target = const__197;
      target.setMeta((IPersistentMap)const__200);
      // Binds split-half-change. For xs of 10, 20, 30, 40 and 50 the odd count drops the middle
      // 30, leaving halves with means 15 and 45, and the relative change between them is returned.
      // Fewer than two points cannot be split, and 0.0 comes back.
      target.bindRoot(new create_public_analysis_results$split_half_change());
      target = const__201;
      target.setMeta((IPersistentMap)const__204);
      // Binds commit->interpretation, taking total-days first and active days second. Per its
      // docstring it returns the matched commit-ladder entry with :interpretation :value set to
      // the observed ratio.
      target.bindRoot(new create_public_analysis_results$commit__GT_interpretation());
      target = const__205;
      target.setMeta((IPersistentMap)const__208);
      // Binds lines-affected->interpretation. Per its docstring the staleness check against
      // stale-days comes first, then the min-points check, and only then the split-half
      // classification, so a stale series is reported as stale even when it has plenty of points.
      target.bindRoot(new create_public_analysis_results$lines_affected__GT_interpretation());
      target = const__209;
      target.setMeta((IPersistentMap)const__212);
      // Binds commit-activity-pattern, a public function taking series and time-now. It returns
      // both the commit-frequency and the lines-affected classifications.
      target.bindRoot(new create_public_analysis_results$commit_activity_pattern());
      target = const__213;
      target.setMeta((IPersistentMap)const__216);
      // Binds build-commit-activity-statistic, the last Var; per its docstring it returns nil when
      // the series has no dated samples.
      target.bindRoot(new create_public_analysis_results$build_commit_activity_statistic());
   } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this statement never completes normally; the throw keyword only
      // satisfies Java's rule that the catch block must end abruptly.
      throw rethrow$(undeclared$);
   }
}

/**
 * Builds the first group of constants. RT.var interns each Var in its namespace here, so the Vars
 * exist, still unbound, before load() runs. None of the three __init methods depends on another's
 * fields, but all of them must finish before load().
 */
public static void __init0() {
   const__0 = RT.var("clojure.core", "in-ns");
   // The namespace symbol carries the namespace docstring in its metadata; in-ns receives this
   // symbol in load().
   const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.public-results.create-public-analysis-results")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "For performance reasons, we'd like to minimize the amount of processing in \n   the REST API. Instead we pre-calculate the necessary public data as part of the \n   analysis. The REST API can then serve data directly from existing files on the correct format."));
   const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "For performance reasons, we'd like to minimize the amount of processing in \n   the REST API. Instead we pre-calculate the necessary public data as part of the \n   analysis. The REST API can then serve data directly from existing files on the correct format.");
   const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
   const__5 = RT.var("ixravan.public-results.create-public-analysis-results", "date-time-formatter-utc");
   // The formatter Var is marked private and has no :arglists, because its root is a formatter
   // value rather than a function.
   const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__13 = RT.var("clj-time.format", "with-zone");
   const__14 = RT.var("clj-time.format", "formatter");
   const__15 = RT.var("ixravan.public-results.create-public-analysis-results", "project-id-for");
   const__19 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "project")))), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__20 = RT.var("ixravan.public-results.create-public-analysis-results", "as-of-string");
   const__23 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "time-now")))), RT.keyword((String)null, "doc"), "Formats the analysis timestamp as UTC RFC3339-like string.", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__24 = RT.var("ixravan.public-results.create-public-analysis-results", "dated-samples");
   const__27 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "time-series")))), RT.keyword((String)null, "doc"), "Returns chronologically sorted samples that have a :date value.", RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__28 = RT.var("ixravan.public-results.create-public-analysis-results", "sub-kpi-value");
   const__31 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sample"), Symbol.intern((String)null, "sub-kpi-key")))), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__32 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-delta");
   const__35 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "latest-value"), (Symbol)Symbol.intern((String)null, "baseline-value")))), RT.keyword((String)null, "doc"), "The CH summary includes a high-level delta: how much has CH changed since the \n   start of the time series?", RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__36 = RT.var("ixravan.public-results.create-public-analysis-results", "classification-for");
   const__39 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "code-health-value")))), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__40 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-summary");
   const__43 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((IPersistentMap)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "latest-sample"), (Symbol)Symbol.intern((String)null, "baseline-sample"))), (Symbol)Symbol.intern((String)null, "sub-kpi-key")))), RT.keyword((String)null, "doc"), "Builds value, delta and classification for one CH KPI (e.g. average, hotspots)", RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__44 = RT.var("ixravan.public-results.create-public-analysis-results", "metric-context-for-sample");
   const__47 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "sample"), (Symbol)Symbol.intern((String)null, "lens")))), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__48 = RT.var("ixravan.public-results.create-public-analysis-results", "context-for-sample");
   const__51 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "sample")))), RT.keyword((String)null, "doc"), "Builds benchmark-based interpretation and next-goal context for a time-series sample.\n\n  Returns a map with :averageCodeHealth and/or :hotspotCodeHealth entries when the\n  corresponding sub-KPI value is present. Each entry contains the closest benchmark\n  at or below the score as :interpretation, and the next higher benchmark as :nextGoal.", RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__52 = RT.var("ixravan.public-results.create-public-analysis-results", "team-summary");
   const__55 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "latest-team"), (Symbol)Symbol.intern((String)null, "baseline-team")))), RT.keyword((String)null, "doc"), "Builds the public summary for one team at latest compared to baseline.", RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__56 = RT.var("ixravan.public-results.create-public-analysis-results", "teams-by-name");
   const__59 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "sample")))), RT.keyword((String)null, "doc"), "Indexes sample teams by team name for baseline lookups.", RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__60 = RT.var("ixravan.public-results.create-public-analysis-results", "team-summary-from-baseline");
   const__63 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "baseline-teams-by-name"), (Symbol)Symbol.intern((String)null, "latest-team")))), RT.keyword((String)null, "doc"), "Builds one team summary by resolving its baseline team by name.", RT.keyword((String)null, "line"), Integer.valueOf(107), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__64 = RT.var("ixravan.public-results.create-public-analysis-results", "teams-summary");
   const__67 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((IPersistentMap)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "latest-sample"), (Symbol)Symbol.intern((String)null, "baseline-sample")))))), RT.keyword((String)null, "doc"), "Builds summaries for all teams found in the latest sample.", RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__68 = RT.var("ixravan.public-results.create-public-analysis-results", "component-summary");
   const__71 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "latest-component"), (Symbol)Symbol.intern((String)null, "baseline-component")))), RT.keyword((String)null, "doc"), "Builds the public summary for one component at latest compared to baseline.", RT.keyword((String)null, "line"), Integer.valueOf(119), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__72 = RT.var("ixravan.public-results.create-public-analysis-results", "components-by-name");
   const__75 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "sample")))), RT.keyword((String)null, "doc"), "Indexes sample components by component name for baseline lookups.", RT.keyword((String)null, "line"), Integer.valueOf(132), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__76 = RT.var("ixravan.public-results.create-public-analysis-results", "component-summary-from-baseline");
   const__79 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "baseline-components-by-name"), (Symbol)Symbol.intern((String)null, "latest-component")))), RT.keyword((String)null, "doc"), "Builds one component summary by resolving its baseline component by name.", RT.keyword((String)null, "line"), Integer.valueOf(139), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__80 = RT.var("ixravan.public-results.create-public-analysis-results", "components-summary");
   const__83 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((IPersistentMap)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "latest-sample"), (Symbol)Symbol.intern((String)null, "baseline-sample")))))), RT.keyword((String)null, "doc"), "Builds summaries for all components found in the latest sample.", RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__84 = RT.var("ixravan.public-results.create-public-analysis-results", "comparison-samples");
   const__87 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "time-series")))), RT.keyword((String)null, "doc"), "Returns named baseline/latest samples from the dated time-series.", RT.keyword((String)null, "line"), Integer.valueOf(151), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__88 = RT.var("ixravan.public-results.create-public-analysis-results", "build-code-health-summary");
   // No :private key, so this Var is public; the docstring fixes the delta direction as latest
   // minus the first dated sample.
   const__91 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "project"), (Symbol)Symbol.intern((String)null, "time-now"), (Symbol)Symbol.intern((String)null, "time-series")))), RT.keyword((String)null, "doc"), "Builds the public code health summary for the latest point in a time-series.\n\n\tDeltas are calculated as latest minus the first dated sample.", RT.keyword((String)null, "line"), Integer.valueOf(158), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__92 = RT.var("ixravan.public-results.create-public-analysis-results", "code-health-trend-metrics");
   const__94 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(177), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   // The metric names are stored as strings, not keywords, matching the camelCase public field
   // names used elsewhere, such as the :teamName keyword in the specs.
   const__95 = (AFn)Tuple.create("averageCodeHealth", "hotspotCodeHealth");
   const__96 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-activity-metrics");
   const__98 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__99 = (AFn)Tuple.create("commitsActivity", "linesAffected");
}

/**
 * Builds the second group of constants, covering trend points, window projections, the projection
 * specs and the ladders. It ends with the split-half-change Var, whose metadata is built in
 * __init2.
 */
public static void __init1() {
   const__100 = RT.var("ixravan.public-results.create-public-analysis-results", "code-health-trend-series-point");
   const__103 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "sample")))), RT.keyword((String)null, "line"), Integer.valueOf(183), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__104 = RT.var("ixravan.public-results.create-public-analysis-results", "samples-by-team");
   const__107 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "samples")))), RT.keyword((String)null, "line"), Integer.valueOf(189), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__108 = RT.var("ixravan.public-results.create-public-analysis-results", "samples-by-component");
   const__111 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "samples")))), RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__112 = RT.var("ixravan.public-results.create-public-analysis-results", "build-code-health-trend");
   const__115 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "project"), (Symbol)Symbol.intern((String)null, "time-series")))), RT.keyword((String)null, "doc"), "Builds public code-health trend points from dated factor time-series samples.", RT.keyword((String)null, "line"), Integer.valueOf(205), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__116 = RT.var("ixravan.public-results.create-public-analysis-results", "entity-average-from-window");
   const__119 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((IPersistentMap)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "projections"), (Symbol)Symbol.intern((String)null, "track"), (Symbol)Symbol.intern((String)null, "rollup-key"), (Symbol)Symbol.intern((String)null, "entity-name-key"), (Symbol)Symbol.intern((String)null, "entity-name")))))), RT.keyword((String)null, "line"), Integer.valueOf(230), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__120 = RT.var("ixravan.public-results.create-public-analysis-results", "entity-projections-from-window");
   const__123 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "window-projection-window"), (Symbol)Symbol.intern((String)null, "entity-spec"), (Symbol)Symbol.intern((String)null, "entity-name")))), RT.keyword((String)null, "line"), Integer.valueOf(237), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__124 = RT.var("ixravan.public-results.create-public-analysis-results", "public-projections-from-window");
   const__127 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((IPersistentMap)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "projections")))))), RT.keyword((String)null, "doc"), "CamelCase projection slice for the public CH trend latest point.", RT.keyword((String)null, "line"), Integer.valueOf(248), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__128 = RT.var("ixravan.public-results.create-public-analysis-results", "merge-entity-projections-onto-latest-point");
   const__131 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "entity-trends"), (Symbol)Symbol.intern((String)null, "window-projection-window"), (Symbol)Symbol.intern((String)null, "entity-spec")))), RT.keyword((String)null, "line"), Integer.valueOf(255), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__132 = RT.var("ixravan.public-results.create-public-analysis-results", "team-projection-spec");
   const__134 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(265), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   // The :teams, :team and :teamName keywords are created with RT.keyword, which interns them, so
   // comparisons against keywords read from data are identity comparisons.
   const__141 = (AFn)RT.map(RT.keyword((String)null, "rollup-key"), RT.keyword((String)null, "teams"), RT.keyword((String)null, "entity-name-key"), RT.keyword((String)null, "team"), RT.keyword((String)null, "public-name-key"), RT.keyword((String)null, "teamName"));
   const__142 = RT.var("ixravan.public-results.create-public-analysis-results", "component-projection-spec");
   const__144 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(268), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__148 = (AFn)RT.map(RT.keyword((String)null, "rollup-key"), RT.keyword((String)null, "components"), RT.keyword((String)null, "entity-name-key"), RT.keyword((String)null, "component"), RT.keyword((String)null, "public-name-key"), RT.keyword((String)null, "componentName"));
   const__149 = RT.var("ixravan.public-results.create-public-analysis-results", "merge-projections-onto-latest-point");
   // The docstring limits projections to the latest series point and to averageCodeHealth realized
   // and potential tracks for root, team and component series.
   const__152 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "trend"), (Symbol)Symbol.intern((String)null, "projection-window")))), RT.keyword((String)null, "doc"), "Attach prevented-decline projections to the latest series point only (v1).\n\n  Root, team, and component series each receive averageCodeHealth realized/potential\n  tracks on their latest point when matching entity rollups exist in the window.", RT.keyword((String)null, "line"), Integer.valueOf(271), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__153 = RT.var("ixravan.public-results.create-public-analysis-results", "build-code-health-benchmarks");
   const__156 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Builds public benchmark thresholds for the code health metric.", RT.keyword((String)null, "line"), Integer.valueOf(289), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__157 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-interpretation-ladder");
   // No :private here, so the commit ladder can be referred to from other namespaces. Its
   // docstring fixes the highest-to-lowest order that the value bound in load() follows.
   const__159 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(297), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj", RT.keyword((String)null, "doc"), "Ordered thresholds for classifying commit frequency as a ratio of active days\n  to total days in the observed period. Each entry carries an :interpretation map\n  and a minimum :ratio. `classify` picks the first entry whose :ratio is <= the\n  observed ratio, so entries must be ordered from highest to lowest threshold.");
   const__160 = RT.keyword((String)null, "interpretation");
   // The Busy entry's interpretation; like the Regular and Quiet maps below, it has :id, :label
   // and :type :threshold, and load() pairs it with its ratio.
   const__166 = (AFn)RT.map(RT.keyword((String)null, "id"), RT.keyword((String)null, "busy"), RT.keyword((String)null, "label"), "Busy", RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold"));
   const__167 = RT.keyword((String)null, "ratio");
   const__172 = (AFn)RT.map(RT.keyword((String)null, "id"), RT.keyword((String)null, "regular"), RT.keyword((String)null, "label"), "Regular", RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold"));
   const__175 = (AFn)RT.map(RT.keyword((String)null, "id"), RT.keyword((String)null, "quiet"), RT.keyword((String)null, "label"), "Quiet", RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold"));
   const__180 = (AFn)RT.map(RT.keyword((String)null, "interpretation"), RT.map(RT.keyword((String)null, "id"), RT.keyword((String)null, "none"), RT.keyword((String)null, "label"), "None", RT.keyword((String)null, "type"), RT.keyword((String)null, "threshold")), RT.keyword((String)null, "ratio"), Long.valueOf(0L));
   const__181 = RT.var("ixravan.public-results.create-public-analysis-results", "lines-affected-interpretation-ladder");
   // The lines-affected ladder's docstring says :stale and :unknown entries have no :change key
   // and are chosen by type, so classify on :change only considers the three threshold entries.
   const__184 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "doc"), "Returns the ordered ladder used to classify lines-affected trend direction.\n  :stale and :unknown entries have no :change key (matched by type, not threshold).\n  The three threshold entries use `threshold` as the increasing boundary and its\n  negation as the steady boundary; they must be ordered highest-to-lowest so\n  `classify` picks the first match.", RT.keyword((String)null, "line"), Integer.valueOf(307), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__185 = RT.var("ixravan.public-results.create-public-analysis-results", "days-between");
   const__188 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "start"), (Symbol)Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), "Returns the number of whole days in the interval [start, end), minimum 1.\n  Returns 1 when end is not after start.", RT.keyword((String)null, "line"), Integer.valueOf(320), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__189 = RT.var("ixravan.public-results.create-public-analysis-results", "mean");
   const__192 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "xs")))), RT.keyword((String)null, "doc"), "Arithmetic mean of xs as a double. Returns 0.0 for an empty collection.", RT.keyword((String)null, "line"), Integer.valueOf(328), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__193 = RT.var("ixravan.public-results.create-public-analysis-results", "classify");
   const__196 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "ladder"), (Symbol)Symbol.intern((String)null, "kw"), (Symbol)Symbol.intern((String)null, "v")))), RT.keyword((String)null, "doc"), "Returns the first entry in `ladder` whose `kw` value is <= `v`, or nil if\n  none match. Requires the ladder to be ordered from highest threshold to lowest.", RT.keyword((String)null, "line"), Integer.valueOf(333), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__197 = RT.var("ixravan.public-results.create-public-analysis-results", "split-half-change");
}

/**
 * Builds the last group of constants, from split-half-change's metadata to
 * build-commit-activity-statistic's.
 */
public static void __init2() {
   const__200 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "xs")))), RT.keyword((String)null, "doc"), "Relative change between the mean of the first half of xs and the mean of\n   the last half. Odd counts drop the middle point. Returns 0.0 when xs is\n   too short to split.", RT.keyword((String)null, "line"), Integer.valueOf(342), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__201 = RT.var("ixravan.public-results.create-public-analysis-results", "commit->interpretation");
   const__204 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "total-days"), (Symbol)Symbol.intern((String)null, "days")))), RT.keyword((String)null, "doc"), "Classifies commit frequency given `total-days` in the period and `days` with\n  commits. Returns the matching ladder entry with `:interpretation :value` set\n  to the observed ratio.", RT.keyword((String)null, "line"), Integer.valueOf(355), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__205 = RT.var("ixravan.public-results.create-public-analysis-results", "lines-affected->interpretation");
   // The arglist metadata records the defaults stale-days 30, threshold 1/4 and min-points 4.
   // RT.readString parses "1/4" into an exact Ratio, not a double.
   const__208 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "series"), (Symbol)Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "time-now"), (Symbol)Symbol.intern((String)null, "stale-days"), (Symbol)Symbol.intern((String)null, "threshold"), (Symbol)Symbol.intern((String)null, "min-points")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "stale-days"), Long.valueOf(30L), Symbol.intern((String)null, "threshold"), RT.readString("1/4"), Symbol.intern((String)null, "min-points"), Long.valueOf(4L)))))), RT.keyword((String)null, "doc"), "Classifies the trend direction of lines-affected across `series`.\n  Returns :stale when the last data point is older than `stale-days` from\n  `time-now`, :unknown when there are fewer than `min-points` entries, or one\n  of :increasing / :steady / :decreasing based on `split-half-change` vs\n  `threshold`.", RT.keyword((String)null, "line"), Integer.valueOf(364), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__209 = RT.var("ixravan.public-results.create-public-analysis-results", "commit-activity-pattern");
   const__212 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "series"), (Symbol)Symbol.intern((String)null, "time-now")))), RT.keyword((String)null, "doc"), "Derives commit-activity context from a time-series of `{:date :commitsActivity :linesAffected}`\n  maps. Returns a map with `:commitsActivity` and `:linesAffected` interpretation entries,\n  each produced by classifying the observed pattern against the respective ladder.", RT.keyword((String)null, "line"), Integer.valueOf(392), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
   const__213 = RT.var("ixravan.public-results.create-public-analysis-results", "build-commit-activity-statistic");
   // The docstring states that :series in the result is raw and unfiltered, while the
   // classifications in :context come from the dated samples.
   const__216 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "project"), (Symbol)Symbol.intern((String)null, "time-now"), (Symbol)Symbol.intern((String)null, "time-series")))), RT.keyword((String)null, "doc"), "Builds the public commit-activity statistic for a project from a time-series of\n  `{:date :commitsActivity :linesAffected}` maps. Returns nil when the series\n  contains no dated samples. The returned map includes `:period`, `:metrics`,\n  `:series` (raw, unfiltered), and a `:context` with classified commit-frequency\n  and lines-affected trend interpretations.", RT.keyword((String)null, "line"), Integer.valueOf(404), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/public_results/create_public_analysis_results.clj");
}

static {
   // The three constant builders run first because load() reads every const__ field they set.
   __init0();
   __init1();
   __init2();
   // Pushes thread bindings for the namespace and class loader, using this class's own loader. The
   // function classes created in load() then resolve through the same loader.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.public_results.create_public_analysis_results__init").getClassLoader());
   try {
      // If load() throws, the exception leaves the static initializer, and the class fails to
      // initialise.
      load();
   } finally {
      // Pops the bindings pushed above whether load() succeeds or throws, so the loading thread
      // does not keep this namespace and loader bound afterwards.
      Var.popThreadBindings();
   }
}

// Rethrows any Throwable without declaring checked exceptions.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The cast to type parameter T is unchecked and erased, so any Throwable is thrown as it is
   // without being wrapped. T is inferred as RuntimeException at the call site, which is why
   // callers need no throws clause.
   throw (T) thrown;
}
}
