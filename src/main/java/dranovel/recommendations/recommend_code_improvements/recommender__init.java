/*
 * Defines and loads a Clojure namespace whose docstring says it builds code health improvement
 * recommendations from stored hotspot data and stored code-health details. Class initialization
 * first fills the static const__ fields with symbols, keywords, vars and metadata maps in __init0
 * and then __init1. It then runs load() while namespace and class-loader bindings are pushed for
 * the current thread. load enters the namespace, replaces its metadata with the doc map and runs
 * its loading function. It then gives each var its metadata and root value: three numbers, a set,
 * a map of column casts, and function objects. Only improvements-for and improvements-for-inputs
 * are bound without :private metadata, so they are the namespace's public entry points.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every value load() needs as a public static field. Each field is written once during class
 * initialization and then read by load(), so __init0 and __init1 must both finish before load()
 * runs, or load() would dereference null fields.
 */
public class recommender__init {
    /**
     * The clojure.core/in-ns var; load() reads its root and invokes it with the namespace symbol
     * in const__1.
     */
    public static Var const__0;
    /**
     * Unqualified namespace symbol carrying a doc map as metadata; it is both the argument to
     * in-ns and the key passed to Namespace.find.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * The clojure.core symbol that load() compares against const__1 to decide whether to run the
     * transaction step.
     */
    public static AFn const__4;
    /**
     * Each Var field is paired with the AFn metadata map declared after it. load() applies the map
     * with setMeta and then binds the root value.
     */
    public static Var const__5;
    public static AFn const__12;
    /**
     * The Object fields const__13, const__17 and const__21 hold Long root values; const__26 holds
     * a set root.
     */
    public static Object const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Object const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Object const__21;
    public static Var const__22;
    public static AFn const__24;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__29;
    /**
     * const__30 and const__32 to const__35 are the keys of the hotspot-csv-casts map. Every key
     * gets the root of the var in const__31 as its value.
     */
    public static Keyword const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Var const__36;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;

    static {
        // Both constant setup methods run first, because load() reads fields from each. For
        // example, const__97 is set at the end of __init0, but its metadata map const__100 is set
        // at the start of __init1.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and the loader, taking the class
        // loader from this class. The in-ns call inside load() therefore changes only this
        // thread's binding, not a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.recommend_code_improvements.recommender__init").getClassLoader());
        try {
            // Any throwable from load() escapes the static initializer, which the JVM reports as
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError rather than retrying the load.
            load();
        } finally {
            // Runs even when load() throws, so the binding frame pushed above is always popped and
            // the caller's current-namespace binding is restored.
            Var.popThreadBindings();
        }

    }

    /**
     * Performs the namespace setup in a fixed order: enter the namespace, set its metadata, run
     * the loading function, optionally run the transaction, then bind each var. Every var read or
     * bound here was interned by __init0 or __init1. Until bindRoot runs on a var, that var stays
     * unbound, and a function that calls it during this window would fail.
     */
    public static void load() {
        // Wraps every step so that any throwable, checked or not, leaves through rethrow without
        // being wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // Runs the namespace's loading function after in-ns, so that anything it sets up
            // applies to this namespace. It runs before the vars are bound, because the cast map
            // below reads another namespace's var root at bind time.
            new recommender$loading__6814__auto____114418().invoke();
            // Symbol.equals compares only namespace and name, so the doc metadata attached to
            // const__1 does not affect this test. The transaction step is skipped only when this
            // namespace symbol equals clojure.core.
            if (!const__1.equals(const__4)) {
                // runInTransaction runs the function inside a ref transaction. Ref changes it
                // makes commit together, and the function may be run again if the transaction
                // retries.
                LockingTransaction.runInTransaction(new recommender$fn__114420());
            }

            // setMeta replaces the var's whole metadata map with the given one plus its namespace.
            // Running this load again therefore drops any metadata added to these vars since the
            // last load.
            Var var = const__5;
            var.setMeta((IPersistentMap) const__12);
            // max-recommendations gets the Long 3 from const__13 as its root.
            var.bindRoot(const__13);
            var = const__14;
            var.setMeta((IPersistentMap) const__16);
            // high-complexity-threshold gets the Long 15 from const__17 as its root.
            var.bindRoot(const__17);
            var = const__18;
            var.setMeta((IPersistentMap) const__20);
            // missing-defects-tie-breaker gets the Long -1 from const__21 as its root.
            var.bindRoot(const__21);
            var = const__22;
            var.setMeta((IPersistentMap) const__24);
            // actionable-code-health-indications gets a persistent set holding the Longs 3 and 2
            // from const__26 as its root.
            var.bindRoot(const__26);
            var = const__27;
            var.setMeta((IPersistentMap) const__29);
            // Maps the five hotspot CSV columns :revisions, :code, :cc, :is-refactoring-target and
            // :defects to one cast. getRawRoot reads ixravan.util.csv/->int once, here, so the
            // map keeps that function object. A later rebinding of ->int does not reach this map,
            // and an unbound ->int at this point would be stored as the unbound placeholder.
            // mapUniqueKeys expects the keys to be distinct, so a repeated keyword must not be
            // added.
            var.bindRoot(RT.mapUniqueKeys(const__30, const__31.getRawRoot(),
                    const__32, const__31.getRawRoot(),
                    const__33, const__31.getRawRoot(),
                    const__34, const__31.getRawRoot(),
                    const__35, const__31.getRawRoot()));
            var = const__36;
            var.setMeta((IPersistentMap) const__40);
            // From here on, each bindRoot installs a new function instance as the var's root. Code
            // that calls through the var sees the new function after a reload. Code that kept a
            // reference to an earlier function object keeps the old behaviour.
            var.bindRoot(new recommender$hotspot_hash_for());
            var = const__41;
            var.setMeta((IPersistentMap) const__44);
            var.bindRoot(new recommender$hotspots_relative_path_for());
            var = const__45;
            var.setMeta((IPersistentMap) const__48);
            var.bindRoot(new recommender$hotspots_path_for());
            var = const__49;
            var.setMeta((IPersistentMap) const__52);
            // read-hotspots is bound before the functions that come after it. Order matters only
            // for calls made during load itself; calls made at run time resolve through the var.
            var.bindRoot(new recommender$read_hotspots());
            var = const__53;
            var.setMeta((IPersistentMap) const__56);
            // read-code-health-details takes a map destructured for :analysis-path plus a hotspot
            // name, as its arglists metadata in const__56 records.
            var.bindRoot(new recommender$read_code_health_details());
            var = const__57;
            var.setMeta((IPersistentMap) const__60);
            // recommendation-type-for takes one hotspot map and destructures
            // :cyclomatic-complexity from it. The threshold var bound above is a separate var that
            // callers can read.
            var.bindRoot(new recommender$recommendation_type_for());
            var = const__61;
            var.setMeta((IPersistentMap) const__64);
            var.bindRoot(new recommender$text_for());
            var = const__65;
            var.setMeta((IPersistentMap) const__68);
            // The var name ends in ? and its symbol is written actionable-code-health-review? in
            // const__65. The _QMARK_ in the class name is how that character appears in the class
            // name.
            var.bindRoot(new recommender$actionable_code_health_review_QMARK_());
            var = const__69;
            var.setMeta((IPersistentMap) const__72);
            var.bindRoot(new recommender$function_name_from_review_target());
            var = const__73;
            var.setMeta((IPersistentMap) const__76);
            var.bindRoot(new recommender$add_review_for_function_targets());
            var = const__77;
            var.setMeta((IPersistentMap) const__80);
            var.bindRoot(new recommender$function_review_lookup_from());
            var = const__81;
            var.setMeta((IPersistentMap) const__84);
            var.bindRoot(new recommender$file_level_issues_for());
            var = const__85;
            var.setMeta((IPersistentMap) const__88);
            // hotspot-order takes two arguments, left and right, per const__88, so it has the
            // shape of a two-argument comparator.
            var.bindRoot(new recommender$hotspot_order());
            var = const__89;
            var.setMeta((IPersistentMap) const__92);
            var.bindRoot(new recommender$actionable_hotspot());
            var = const__93;
            var.setMeta((IPersistentMap) const__96);
            var.bindRoot(new recommender$function_recommendation_for());
            var = const__97;
            var.setMeta((IPersistentMap) const__100);
            var.bindRoot(new recommender$file_level_recommendation_for());
            var = const__101;
            var.setMeta((IPersistentMap) const__104);
            var.bindRoot(new recommender$should_include_file_level_recommendation_QMARK_());
            var = const__105;
            var.setMeta((IPersistentMap) const__108);
            // recommendations-for is the last private function bound; its recorded arguments are
            // hotspot-name, ranked-function-recommendations and file-level-issues.
            var.bindRoot(new recommender$recommendations_for());
            var = const__109;
            var.setMeta((IPersistentMap) const__112);
            // improvements-for-inputs is public and takes context, hotspot-name, hotspots and
            // details. This lets a caller supply already-read hotspot and detail data.
            var.bindRoot(new recommender$improvements_for_inputs());
            var = const__113;
            var.setMeta((IPersistentMap) const__116);
            // improvements-for is public and takes only context and hotspot-name. It is bound
            // last, so once load() returns, every var in this namespace has a root.
            var.bindRoot(new recommender$improvements_for());
        } catch (Throwable error) {
            // rethrow always throws, so it never returns. Writing throw in front of the call tells
            // Java that this path ends here, and the original throwable reaches the static
            // initializer unchanged.
            throw rethrow(error);
        }

    }

    /**
     * Builds the first group of constants: the in-ns var, the namespace symbol, the clojure.core
     * symbol, and the var and metadata pairs up to the var for file-level-recommendation-for. The
     * metadata map for that last var is left for __init1.
     */
    public static void __init0() {
        // RT.var looks up, or interns, the var by namespace and name strings.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. withMeta returns a new
        // symbol carrying the doc map, leaving the interned symbol's equality unchanged.
        const__1 = (AFn) ((IObj)
                Symbol.intern((String) null,
                        "hotspots-x-ray.recommendations.recommend-code-improvements.recommender")).withMeta(
                (IPersistentMap) RT.map(
                        RT.keyword((String) null, "doc"),
                        "Builds stable, high-level Code Health improvement recommendations from\n  persisted X-Ray hotspot data and persisted code-health details."));
        // Holds the same doc entry as the metadata on const__1. load() passes it to resetMeta,
        // which replaces the namespace's metadata wholesale instead of merging into it.
        const__3 = (AFn) RT.map(
                RT.keyword((String) null, "doc"),
                "Builds stable, high-level Code Health improvement recommendations from\n  persisted X-Ray hotspot data and persisted code-health details.");
        const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var creates the namespace if it is missing and interns the var in it. The var exists
        // from this point on but stays unbound until load() calls bindRoot.
        const__5 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "max-recommendations");
        // Marks the var :private and records its source position and file name. Tooling reads
        // these entries, and setMeta in load() applies the whole map at once.
        const__12 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "line"),
                Integer.valueOf(11),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        // Long.valueOf boxes the root as a Long, so code reading max-recommendations always
        // receives a Long.
        const__13 = Long.valueOf(3L);
        const__14 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "high-complexity-threshold");
        const__16 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "line"),
                Integer.valueOf(12),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        const__17 = Long.valueOf(15L);
        const__18 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "missing-defects-tie-breaker");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "line"),
                Integer.valueOf(13),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        // The -1 is stored as a Long like the other numeric roots, so every numeric constant here
        // has the same boxed type.
        const__21 = Long.valueOf(-1L);
        const__22 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "actionable-code-health-indications");
        const__24 = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "line"),
                Integer.valueOf(14),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        // PersistentHashSet.create adds each element in turn, so a repeated value would collapse
        // into one entry. The set ends up with exactly two members.
        const__26 = (AFn) PersistentHashSet.create(new Object[]{Long.valueOf(3L), Long.valueOf(2L)});
        const__27 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "hotspot-csv-casts");
        const__29 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(17), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        // The first of the five column keywords; together with const__32 to const__35 they name
        // the columns that get cast to int.
        const__30 = (Keyword) RT.keyword((String) null, "revisions");
        // The var for ixravan.util.csv/->int is resolved here, but its value is read only in
        // load(), after the loading step has run.
        const__31 = (Var) RT.var("ixravan.util.csv", "->int");
        const__32 = (Keyword) RT.keyword((String) null, "code");
        const__33 = (Keyword) RT.keyword((String) null, "cc");
        const__34 = (Keyword) RT.keyword((String) null, "is-refactoring-target");
        const__35 = (Keyword) RT.keyword((String) null, "defects");
        // Interns hotspot-hash-for; its metadata in const__40 records a single arity taking
        // hotspot-name.
        const__36 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "hotspot-hash-for");
        // Metadata for hotspot-hash-for: private, with an :arglists list holding one vector, so
        // the function is documented with one arity of one argument.
        const__40 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "hotspot-name"))})), RT.keyword((String) null, "line"), Integer.valueOf(24), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "dranovel/recommendations/recommend_code_improvements/recommender.clj");
        const__41 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "hotspots-relative-path-for");
        const__44 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null, "hotspot-name"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(28),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__45 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "hotspots-path-for");
        // The recorded arglist for hotspots-path-for begins with a map destructured for
        // :analysis-path-fn, followed by hotspot-name. read-code-health-details instead
        // destructures :analysis-path, so the two expect different keys in the context map.
        const__48 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                RT.map(
                                                        RT.keyword(
                                                                (String) null,
                                                                "keys"),
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        (String) null,
                                                                        "analysis-path-fn"))),
                                                Symbol.intern(
                                                        (String) null,
                                                        "hotspot-name"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(32),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__49 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "read-hotspots");
        // read-hotspots is documented as taking the context and a hotspot-name, with no
        // destructuring, unlike the path helpers.
        const__52 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "context"),
                                                Symbol.intern((String) null,
                                                        "hotspot-name"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(36),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__53 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "read-code-health-details");
        const__56 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                RT.map(
                                                        RT.keyword((String) null,
                                                                "keys"),
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        (String) null,
                                                                        "analysis-path"))),
                                                Symbol.intern((String) null,
                                                        "hotspot-name"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(51),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__57 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "recommendation-type-for");
        // The arglist destructures :cyclomatic-complexity and binds the whole argument with :as
        // hotspot, so the function can use both the single value and the full hotspot map.
        const__60 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                RT.map(
                                                        RT.keyword((String) null,
                                                                "keys"),
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        (String) null,
                                                                        "cyclomatic-complexity")),
                                                        RT.keyword((String) null,
                                                                "as"),
                                                        Symbol.intern((String) null,
                                                                "hotspot")))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(55),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__61 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "text-for");
        // text-for is documented with three arguments: recommendation-type, target and issues.
        const__64 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "recommendation-type"),
                                                Symbol.intern((String) null,
                                                        "target"),
                                                Symbol.intern((String) null,
                                                        "issues"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(67),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__65 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "actionable-code-health-review?");
        // The single argument is a map destructured for :indication.
        const__68 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                RT.map(
                                                        RT.keyword((String) null,
                                                                "keys"),
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        (String) null,
                                                                        "indication"))))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(76),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__69 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "function-name-from-review-target");
        // function-name-from-review-target takes one review-function argument.
        const__72 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "review-function"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(80),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__73 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "add-review-for-function-targets");
        // add-review-for-function-targets takes a lookup and a review, in that order.
        const__76 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "lookup"),
                                                Symbol.intern((String) null,
                                                        "review"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(84),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__77 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "function-review-lookup-from");
        // function-review-lookup-from and file-level-issues-for both take the same
        // code-health-reviews argument.
        const__80 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "code-health-reviews"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(93),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__81 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "file-level-issues-for");
        const__84 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "code-health-reviews"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(102),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__85 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "hotspot-order");
        const__88 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "left"), Symbol.intern((String) null, "right"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(110),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__89 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "actionable-hotspot");
        // actionable-hotspot takes the function review lookup first and the hotspot second.
        const__92 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "function-review-lookup"),
                                                Symbol.intern((String) null,
                                                        "hotspot"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(121),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__93 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "function-recommendation-for");
        // function-recommendation-for takes a rank, a hotspot and the code-health-reviews, so the
        // rank is chosen by the caller and passed in.
        const__96 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "rank"),
                                                Symbol.intern((String) null,
                                                        "hotspot"),
                                                Symbol.intern((String) null,
                                                        "code-health-reviews"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(126),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        // Only the var is interned here; its metadata map is const__100, which is built at the
        // start of __init1.
        const__97 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "file-level-recommendation-for");
    }

    /**
     * Builds the remaining metadata maps and vars, from file-level-recommendation-for's metadata
     * through improvements-for. It must run after __init0 and before load().
     */
    public static void __init1() {
        // file-level-recommendation-for takes a rank, a hotspot-name and the issues. Its arguments
        // mirror function-recommendation-for, but it takes a name where that function takes a
        // hotspot map.
        const__100 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "rank"),
                                                Symbol.intern((String) null,
                                                        "hotspot-name"),
                                                Symbol.intern((String) null,
                                                        "issues"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(140),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__101 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "should-include-file-level-recommendation?");
        // should-include-file-level-recommendation? is documented with two arguments:
        // function-recommendations and file-level-issues.
        const__104 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "function-recommendations"),
                                                Symbol.intern((String) null,
                                                        "file-level-issues"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(149),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__105 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "recommendations-for");
        const__108 = (AFn) RT.map(
                RT.keyword((String) null, "private"),
                Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "hotspot-name"),
                                                Symbol.intern((String) null,
                                                        "ranked-function-recommendations"),
                                                Symbol.intern((String) null,
                                                        "file-level-issues"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(154),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__109 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "improvements-for-inputs");
        // Unlike every earlier metadata map, this one has no :private key, so
        // improvements-for-inputs is a public var.
        const__112 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "context"),
                                                Symbol.intern((String) null,
                                                        "hotspot-name"),
                                                Symbol.intern((String) null,
                                                        "hotspots"),
                                                Symbol.intern((String) null,
                                                        "details"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(163),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
        const__113 = (Var) RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
                "improvements-for");
        // Also lacks :private, making improvements-for the second of the two public vars; it is
        // documented with only context and hotspot-name.
        const__116 = (AFn) RT.map(
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{
                                        Tuple.create(
                                                Symbol.intern((String) null,
                                                        "context"),
                                                Symbol.intern((String) null,
                                                        "hotspot-name"))})),
                RT.keyword((String) null, "line"),
                Integer.valueOf(178),
                RT.keyword((String) null, "column"),
                Integer.valueOf(1),
                RT.keyword((String) null, "file"),
                "dranovel/recommendations/recommend_code_improvements/recommender.clj"
        );
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown unchanged.
        // The declared RuntimeException return type exists only so that callers can write throw in
        // front of the call.
        throw (T) thrown;
    }
}
