/*
 * Defines a Clojure namespace when this class is initialised. The static block fills every
 * constant with a Var, a symbol or a metadata map. It then pushes thread bindings for the
 * namespace and class loader and runs load. load switches the current namespace with in-ns and
 * runs the loading function object. Unless the namespace symbol equals clojure.core, it then runs
 * a further function inside an STM transaction, and finally gives each of twenty-five Vars its
 * metadata map and a fresh function object as root binding, in a fixed order. The constants are
 * shared static state: the two init methods write them and load reads them, so they must be filled
 * before load runs.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance members. All work goes through static fields and the static initialiser, so
 * initialising the class is what defines the namespace and binds its Vars.
 */
public class analyse_create_public_hotspot_recommendations__init {
    /**
     * The clojure.core in-ns Var. load reads its root function and calls it with the namespace
     * symbol, so the definitions that follow belong to that namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared with const__2 to decide
     * whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in that equality check. The transaction step is skipped
     * only when the namespace being loaded is clojure.core itself; since const__1 names a
     * different namespace, the step runs here.
     */
    public static AFn const__2;
    /**
     * Var for enabled?. Each Var field from here on is followed by the AFn field holding that
     * Var's metadata map, and load pairs them in that order.
     */
    public static Var const__3;
    /**
     * Metadata for enabled?: private, with one arglist that destructures a single map by two
     * feature-flag keys and binds the whole map as _project.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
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

    /**
     * Steps run in a fixed order: namespace switch, loading function, optional transaction, then
     * Var bindings. in-ns can only change *ns* when a thread binding for it exists, which the
     * static initialiser provides by pushing bindings before calling load.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Runs the loading function object with no arguments and discards its result. It runs
            // after in-ns, so it sees this namespace as current.
            new analyse_create_public_hotspot_recommendations$loading__6814__auto____114414().invoke();
            // Symbols compare by namespace and name. The check is false only for a namespace
            // symbol equal to clojure.core.
            if (!const__1.equals(const__2)) {
                // runInTransaction executes the function inside a LockingTransaction and can retry
                // it on conflict, so that function may run more than once.
                LockingTransaction.runInTransaction(new analyse_create_public_hotspot_recommendations$fn__114487());
            }
            // Each block copies a Var into a local, replaces its metadata, then binds its root to
            // a newly built function object. bindRoot replaces any earlier root, so running load
            // again rebinds every Var to fresh objects.
            final Var enabledVar = const__3;
            enabledVar.setMeta((IPersistentMap)const__12);
            enabledVar.bindRoot(new analyse_create_public_hotspot_recommendations$enabled_QMARK_());
            final Var readPublicFileInventoryVar = const__13;
            readPublicFileInventoryVar.setMeta((IPersistentMap)const__16);
            // read-public-file-inventory's recorded arglist destructures analysis-path-fn from a
            // map bound as _context. recommendation-output-path-for, availability-output-path and
            // write-json! destructure the same key.
            readPublicFileInventoryVar.bindRoot(new analyse_create_public_hotspot_recommendations$read_public_file_inventory());
            final Var upliftTargetVar = const__17;
            upliftTargetVar.setMeta((IPersistentMap)const__20);
            upliftTargetVar.bindRoot(new analyse_create_public_hotspot_recommendations$uplift_target_QMARK_());
            final Var hotspotNameForVar = const__21;
            hotspotNameForVar.setMeta((IPersistentMap)const__24);
            hotspotNameForVar.bindRoot(new analyse_create_public_hotspot_recommendations$hotspot_name_for());
            final Var recommendationFileForVar = const__25;
            recommendationFileForVar.setMeta((IPersistentMap)const__28);
            recommendationFileForVar.bindRoot(new analyse_create_public_hotspot_recommendations$recommendation_file_for());
            final Var recommendationOutputPathForVar = const__29;
            recommendationOutputPathForVar.setMeta((IPersistentMap)const__32);
            recommendationOutputPathForVar.bindRoot(new analyse_create_public_hotspot_recommendations$recommendation_output_path_for());
            final Var availabilityOutputPathVar = const__33;
            availabilityOutputPathVar.setMeta((IPersistentMap)const__36);
            availabilityOutputPathVar.bindRoot(new analyse_create_public_hotspot_recommendations$availability_output_path());
            final Var analysisPathFromVar = const__37;
            analysisPathFromVar.setMeta((IPersistentMap)const__40);
            // analysis-path-from is recorded as taking one map from which both analysis-path and
            // analysis-path-fn are destructured.
            analysisPathFromVar.bindRoot(new analyse_create_public_hotspot_recommendations$analysis_path_from());
            final Var xrayContextForVar = const__41;
            xrayContextForVar.setMeta((IPersistentMap)const__44);
            // xray-context-for is recorded with three parameters: a map bound as _project, a map
            // bound as _context, and a plain hotspot-name.
            xrayContextForVar.bindRoot(new analyse_create_public_hotspot_recommendations$xray_context_for());
            final Var onDemandRequestForVar = const__45;
            onDemandRequestForVar.setMeta((IPersistentMap)const__48);
            onDemandRequestForVar.bindRoot(new analyse_create_public_hotspot_recommendations$on_demand_request_for());
            final Var writeJsonVar = const__49;
            writeJsonVar.setMeta((IPersistentMap)const__52);
            writeJsonVar.bindRoot(new analyse_create_public_hotspot_recommendations$write_json_BANG_());
            final Var readAvailabilityVar = const__53;
            readAvailabilityVar.setMeta((IPersistentMap)const__56);
            readAvailabilityVar.bindRoot(new analyse_create_public_hotspot_recommendations$read_availability());
            final Var availabilityEntryForVar = const__57;
            availabilityEntryForVar.setMeta((IPersistentMap)const__60);
            availabilityEntryForVar.bindRoot(new analyse_create_public_hotspot_recommendations$availability_entry_for());
            final Var healthyVar = const__61;
            healthyVar.setMeta((IPersistentMap)const__64);
            healthyVar.bindRoot(new analyse_create_public_hotspot_recommendations$healthy_QMARK_());
            final Var featureUnavailableMessageVar = const__65;
            featureUnavailableMessageVar.setMeta((IPersistentMap)const__68);
            featureUnavailableMessageVar.bindRoot(new analyse_create_public_hotspot_recommendations$feature_unavailable_message());
            final Var notUpliftTargetMessageVar = const__69;
            notUpliftTargetMessageVar.setMeta((IPersistentMap)const__72);
            notUpliftTargetMessageVar.bindRoot(new analyse_create_public_hotspot_recommendations$not_uplift_target_message());
            final Var healthyMessageVar = const__73;
            healthyMessageVar.setMeta((IPersistentMap)const__76);
            healthyMessageVar.bindRoot(new analyse_create_public_hotspot_recommendations$healthy_message());
            final Var recommendationsForFileVar = const__77;
            recommendationsForFileVar.setMeta((IPersistentMap)const__80);
            // recommendations-for-file gets metadata without a :private key, so unlike most Vars
            // bound here it stays public.
            recommendationsForFileVar.bindRoot(new analyse_create_public_hotspot_recommendations$recommendations_for_file());
            final Var recommendationPayloadVar = const__81;
            recommendationPayloadVar.setMeta((IPersistentMap)const__84);
            recommendationPayloadVar.bindRoot(new analyse_create_public_hotspot_recommendations$recommendation_payload());
            final Var availabilityStatusForVar = const__85;
            availabilityStatusForVar.setMeta((IPersistentMap)const__88);
            availabilityStatusForVar.bindRoot(new analyse_create_public_hotspot_recommendations$availability_status_for());
            final Var writeAvailabilityVar = const__89;
            writeAvailabilityVar.setMeta((IPersistentMap)const__92);
            writeAvailabilityVar.bindRoot(new analyse_create_public_hotspot_recommendations$write_availability_BANG_());
            final Var onDemandResultForVar = const__93;
            onDemandResultForVar.setMeta((IPersistentMap)const__96);
            onDemandResultForVar.bindRoot(new analyse_create_public_hotspot_recommendations$on_demand_result_for());
            final Var writeRecommendationResultVar = const__97;
            writeRecommendationResultVar.setMeta((IPersistentMap)const__100);
            writeRecommendationResultVar.bindRoot(new analyse_create_public_hotspot_recommendations$write_recommendation_result_BANG_());
            final Var generatePublicHotspotRecommendationsVar = const__101;
            generatePublicHotspotRecommendationsVar.setMeta((IPersistentMap)const__104);
            // generate-public-hotspot-recommendations! is recorded as taking context, project and
            // inventory. inventory is also a parameter of write-availability!.
            generatePublicHotspotRecommendationsVar.bindRoot(new analyse_create_public_hotspot_recommendations$generate_public_hotspot_recommendations_BANG_());
            final Var analyseVar = const__105;
            analyseVar.setMeta((IPersistentMap)const__108);
            // analyse is bound last, so it is the final Var to get a root. Its metadata also lacks
            // :private.
            analyseVar.bindRoot(new analyse_create_public_hotspot_recommendations$analyse());
        }
        catch (Throwable t) {
            // Passes any Throwable, checked ones included, out of load unchanged. A direct caller
            // of load sees the original object; when load runs from the static initialiser, the
            // JVM wraps a non-Error throwable in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is. The RuntimeException
        // return type is never produced and only lets callers write throw rethrow(t) without
        // declaring checked exceptions.
        throw (T)throwable;
    }
    
    static {
        // Both init methods must finish before load, because load reads every constant field.
        // __init0 fills const__0 through const__97 and __init1 fills the rest.
        __init0();
        __init1();
        // Pushes thread bindings that include the current namespace and the compiler's loader,
        // taken from this class's own loader, so in-ns has a thread-local *ns* to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_create_public_hotspot_recommendations__init").getClassLoader());
        try {
            // The constants are all filled by this point. Any throwable from load still reaches
            // the finally block below before leaving the initialiser.
            load();
        }
        finally {
            // Pops in finally so the bindings pushed above are removed even when load throws.
            // Without it, the thread would keep this namespace as its current *ns* after
            // initialisation.
            Var.popThreadBindings();
        }
    }
    
    /**
     * RT.var finds or creates the named namespace and interns the Var there. Each Var therefore
     * exists, still unbound, before load sets its metadata and root.
     */
    public static void __init0() {
        // The only Var here from another namespace. load calls it rather than binding it.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace creates an unqualified symbol. Equal names give
        // equal symbols, which the check in load relies on.
        const__1 = Symbol.intern(null, "ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "enabled?");
        // Metadata maps follow one layout: :private true, :arglists holding a list with one
        // parameter vector, and :line, :column and :file locating the definition in the Clojure
        // source. A map parameter written with :keys and :as appears as a map from those keywords
        // to a vector of symbols and an alias symbol. Because every list holds one vector, each
        // function is recorded with a single arity.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "feature-flag-packaged-api-results"), Symbol.intern(null, "feature-flag-reborn-xray-driven-recommendations")), 
            RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__13 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "read-public-file-inventory");
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), 
            Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // uplift-target? is recorded as taking one file-entry, the same parameter that healthy?
        // and availability-status-for take.
        const__17 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "uplift-target?");
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-entry"))})), RT.keyword(null, "line"), 
            24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // hotspot-name-for destructures a path key from one map argument. That argument has no :as
        // alias, so the map itself is not named.
        const__21 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "hotspot-name-for");
        const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "path"))))})), RT.keyword(null, "line"), 28, 
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // recommendation-file-for and the three message Vars are each recorded with one parameter,
        // hotspot-name.
        const__25 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "recommendation-file-for");
        const__28 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-name"))})), RT.keyword(null, "line"), 
            32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // recommendation-output-path-for takes a map destructured for analysis-path-fn, then a
        // separate hotspot-name.
        const__29 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "recommendation-output-path-for");
        const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "analysis-path-fn"))), Symbol.intern(null, "hotspot-name"))})), 
            RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
            "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // availability-output-path takes only the map holding analysis-path-fn, with no hotspot
        // parameter.
        const__33 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "availability-output-path");
        const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "analysis-path-fn"))))})), RT.keyword(null, "line"), 40, 
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__37 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "analysis-path-from");
        const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "analysis-path"), Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), 
            Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // The xray-context-for arglist takes repo-paths and xrayallrevisions from the project map,
        // analysis-start-date, git-client and cache-storage from the context map, and hotspot-name
        // third.
        const__41 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "xray-context-for");
        const__44 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "xrayallrevisions")), RT.keyword(null, "as"), 
            Symbol.intern(null, "_project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-start-date"), Symbol.intern(null, "git-client"), Symbol.intern(null, "cache-storage")), 
            RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "hotspot-name"))})), 
            RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
            "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // on-demand-request-for is recorded with plain positional parameters context, project and
        // file-entry, with no destructuring.
        const__45 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "on-demand-request-for");
        const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), Symbol.intern(null, "file-entry"))})), RT.keyword(null, "line"), 
            63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // write-json! takes the analysis-path-fn map, a relative-path and the content to write.
        const__49 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "write-json!");
        const__52 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "analysis-path-fn"))), Symbol.intern(null, "relative-path"), Symbol.intern(null, "content"))})), 
            RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // read-availability and availability-entry-for both take context as their first parameter.
        // availability-entry-for also takes a hotspot-name.
        const__53 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "read-availability");
        const__56 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 
            77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__57 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "availability-entry-for");
        const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "hotspot-name"))})), 
            RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__61 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "healthy?");
        const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-entry"))})), RT.keyword(null, "line"), 
            88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__65 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "feature-unavailable-message");
        const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-name"))})), RT.keyword(null, "line"), 
            95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__69 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "not-uplift-target-message");
        const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-name"))})), RT.keyword(null, "line"), 
            99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__73 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "healthy-message");
        const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-name"))})), RT.keyword(null, "line"), 
            103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__77 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "recommendations-for-file");
        // No :private key here, unlike the neighbouring maps, so recommendations-for-file is
        // public. It takes context and hotspot-name.
        const__80 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "hotspot-name"))})), 
            RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
            "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__81 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "recommendation-payload");
        // recommendation-payload takes hotspot-name first, then a map destructured for its
        // recommendations key.
        const__84 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot-name"), RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "recommendations"))))})), RT.keyword(null, "line"), 
            124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // availability-status-for takes the collection of generated-hotspot-names first and a
        // file-entry second.
        const__85 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "availability-status-for");
        const__88 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "generated-hotspot-names"), 
            Symbol.intern(null, "file-entry"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // write-availability! takes context, inventory and generated-hotspot-names, the same names
        // that generate-public-hotspot-recommendations! and availability-status-for use.
        const__89 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "write-availability!");
        const__92 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "inventory"), 
            Symbol.intern(null, "generated-hotspot-names"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__93 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "on-demand-result-for");
        // on-demand-result-for takes context, then destructures hotspot-name and xray-context from
        // a map bound as _request.
        const__96 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "hotspot-name"), Symbol.intern(null, "xray-context")), RT.keyword(null, "as"), 
            Symbol.intern(null, "_request")))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        // Only the Var is created here; its metadata map is built at the start of __init1.
        const__97 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "write-recommendation-result!");
    }
    
    /**
     * Fills const__100 through const__108, the metadata and Vars for the last three bindings load
     * makes. It must run before load, just as __init0 must.
     */
    public static void __init1() {
        // write-recommendation-result! takes context, then a map destructured for hotspot-name and
        // recommendations.
        const__100 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), 
            Tuple.create(Symbol.intern(null, "hotspot-name"), Symbol.intern(null, "recommendations"))))})), 
            RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
            "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__101 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "generate-public-hotspot-recommendations!");
        // Metadata for generate-public-hotspot-recommendations!, marked private with one arglist
        // of context, project and inventory.
        const__104 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "project"), 
            Symbol.intern(null, "inventory"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
        const__105 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations", "analyse");
        // The analyse metadata, like const__80, has no :private key. Its single arglist takes
        // step-timer, context, project and state.
        const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step-timer"), Symbol.intern(null, "context"), Symbol.intern(null, "project"), 
            Symbol.intern(null, "state"))})), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 
            1, RT.keyword(null, "file"), "ixravan/analysis/analyses/analyse_create_public_hotspot_recommendations.clj");
    }
}
