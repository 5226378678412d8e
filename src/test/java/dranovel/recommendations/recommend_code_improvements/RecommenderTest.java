/*
 * Drives the code-improvement recommender from Java through the Clojure API. One test writes a
 * hotspots CSV and a code-health JSON under a temporary analysis directory and checks the ranked
 * recommendations improvements-for builds from them. Other tests pass in-memory hotspot and review
 * data to improvements-for-inputs, or sort hotspots with the hotspot-order comparator. The static
 * block must have required the library before any var of NS is invoked.
 */
package dranovel.recommendations.recommend_code_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecommenderTest {
    /**
     * Functions are looked up in this namespace, which requiring the library named in the static
     * block is expected to define.
     */
    static final String NS = "hotspots-x-ray.recommendations.recommend-code-improvements.recommender";
    /**
     * EVAL turns read forms into live values, which lets the tests build real functions such as
     * the path function and the field extractors.
     */
    static final IFn EVAL = Clojure.var("clojure.core", "eval");

    static {
        // Runs once, when the class initializes, before any test touches NS.
        Clojure.var("clojure.core", "require").invoke(
                Clojure.read("dranovel.recommendations.recommend-code-improvements.recommender"));
    }

    static Object context(Path dir) {
        // The context maps :analysis-path to the temp directory and :analysis-path-fn to a
        // function that prefixes a relative path with that directory and a slash.
        return EVAL.invoke(Clojure.read("(let [dir \"" + dir + "\"] {:analysis-path dir :analysis-path-fn (fn [p] (str dir \"/\" p))})"));
    }

    static Object inputs(String hotspots, String details) {
        // Passes nil as the first argument and the fixed file name repo/a.py, supplying hotspots
        // and review details as read data instead of files.
        return Clojure.var(NS, "improvements-for-inputs").invoke(null, "repo/a.py", Clojure.read(hotspots), Clojure.read(details));
    }

    static Object fields(String form, Object recommendations) {
        // form evaluates to a function, such as a keyword or a juxt, which mapv applies to each
        // recommendation so the assertions compare only those fields.
        return Clojure.var("clojure.core", "mapv").invoke(EVAL.invoke(Clojure.read(form)), recommendations);
    }

    @Test
    void improvementsForRanksThePersistedHotspotsOfAFile(@TempDir Path dir) throws Exception {
        String name = "repo/src/a.py";
        // The CSV goes in a directory named by the file name's SHA-1 as 40 hex digits. %040x
        // zero-pads it so leading zero bytes keep their digits.
        String hash = String.format("%040x", new BigInteger(1,
                MessageDigest.getInstance("SHA-1").digest(name.getBytes(StandardCharsets.UTF_8))));
        Path csv = Files.createDirectories(dir.resolve("x-ray/" + hash)).resolve("hotspots.csv");
        // Of the four hotspots, only parse and render appear in the expected result. helper,
        // although reviewed, and unused, despite its 50 revisions, produce nothing.
        Files.writeString(csv, "name,revisions,code,cc,is-refactoring-target,defects\n"
                + "render,5,20,4,0,\nparse,10,40,20,1,3\nhelper,5,10,3,0,2\nunused,50,5,2,0,0\n");
        Path json = Files.createDirectories(dir.resolve("code-health/repo/src")).resolve("a.py.json");
        Files.writeString(json, "{\"score\": 5.2, \"review\": ["
                + "{\"category\": \"Complex Method\", \"indication\": 3, \"functions\": [{\"title\": \"parse\"}]},"
                + "{\"category\": \"Bumpy Road Ahead\", \"indication\": 2, \"functions\": [{\"title\": \"parse\"}, {\"title\": \"render\"}]},"
                + "{\"category\": \"Code Duplication\", \"indication\": 1, \"functions\": [{\"title\": \"helper\"}]},"
                + "{\"category\": \"Large File\", \"indication\": 2}]}");
        // parse is the refactoring target with cc 20, so it ranks first as :reduce-complexity.
        // render, with cc 4 and no defects, becomes :improve-code-health. Large File has no
        // :functions and becomes the file-level third item, targeting the whole path.
        assertEquals(Clojure.read("[{:rank 1 :type :reduce-complexity :target \"parse\""
                        + " :issues [\"Complex Method\" \"Bumpy Road Ahead\"]"
                        + " :text \"Reduce the complexity of parse (Complex Method, Bumpy Road Ahead).\"}"
                        + " {:rank 2 :type :improve-code-health :target \"render\" :issues [\"Bumpy Road Ahead\"]"
                        + " :text \"Improve the code health of render (Bumpy Road Ahead).\"}"
                        + " {:rank 3 :type :improve-file-structure :target \"repo/src/a.py\" :issues [\"Large File\"]"
                        + " :text \"Improve the structure of repo/src/a.py (Large File).\"}]"),
                Clojure.var(NS, "improvements-for").invoke(context(dir), name));
    }

    @Test
    void hotspotsOrderByTargetRevisionsDefectsComplexityThenName() {
        // Expected trace: a comes first as the only target despite 1 revision, then b with 9
        // revisions. Among those with 5 revisions, c2 (2 defects) precedes c (0). c precedes the
        // nil-defect trio, where d (cc 9) leads and ab precedes e by name.
        Object hotspots = Clojure.read("[{:name \"e\" :is-refactoring-target 0 :revisions 5 :defects nil :cyclomatic-complexity 1}"
                + " {:name \"d\" :is-refactoring-target 0 :revisions 5 :defects nil :cyclomatic-complexity 9}"
                + " {:name \"c\" :is-refactoring-target 0 :revisions 5 :defects 0 :cyclomatic-complexity 5}"
                + " {:name \"ab\" :is-refactoring-target 0 :revisions 5 :defects nil :cyclomatic-complexity 1}"
                + " {:name \"c2\" :is-refactoring-target 0 :revisions 5 :defects 2 :cyclomatic-complexity 1}"
                + " {:name \"b\" :is-refactoring-target 0 :revisions 9 :defects 0 :cyclomatic-complexity 1}"
                + " {:name \"a\" :is-refactoring-target 1 :revisions 1 :defects 0 :cyclomatic-complexity 1}]");
        // hotspot-order is dereferenced to obtain the comparator value, which clojure.core/sort
        // then uses.
        Object sorted = Clojure.var("clojure.core", "sort").invoke(((Var) Clojure.var(NS, "hotspot-order")).deref(), hotspots);
        assertEquals(Clojure.read("[\"a\" \"b\" \"c2\" \"c\" \"d\" \"ab\" \"e\"]"), fields(":name", sorted));
    }

    @Test
    void atMostThreeWithTheFileLevelOneOnlyWhenThereIsRoom() {
        String fileIssue = "{:category \"Large File\" :indication 2}";
        String hotspots = "[{:name \"f1\" :revisions 4 :cyclomatic-complexity 1} {:name \"f2\" :revisions 3 :cyclomatic-complexity 1}"
                + " {:name \"f3\" :revisions 2 :cyclomatic-complexity 1} {:name \"f4\" :revisions 1 :cyclomatic-complexity 1}]";
        String all = "{:review [{:category \"Complex Method\" :indication 3"
                + " :functions [{:title \"f1\"} {:title \"f2\"} {:title \"f3\"} {:title \"f4\"}]} " + fileIssue + "]}";
        // With all four functions reviewed, the result stops at three, in revision order, leaving
        // no room for the Large File item.
        assertEquals(Clojure.read("[[1 \"f1\"] [2 \"f2\"] [3 \"f3\"]]"), fields("(juxt :rank :target)", inputs(hotspots, all)));
        String one = "{:review [{:category \"Complex Method\" :indication 3 :functions [{:title \"f4\"}]} " + fileIssue + "]}";
        // With one function-level recommendation, the file-level item takes rank 2.
        assertEquals(Clojure.read("[[1 \"f4\"] [2 \"repo/a.py\"]]"), fields("(juxt :rank :target)", inputs(hotspots, one)));
        // With no hotspots at all, the file-level item stands alone at rank 1.
        assertEquals(Clojure.read("[[1 \"repo/a.py\"]]"), fields("(juxt :rank :target)", inputs("[]", "{:review [" + fileIssue + "]}")));
    }

    @Test
    void typeFollowsTheComplexityThresholdThenDefects() {
        // f1 at complexity 15 is :reduce-complexity. At 14, f2 with 1 defect is
        // :reduce-defect-risk and f3 with 0 is :improve-code-health. The complexity cut-off
        // therefore lies between 14 and 15 and is checked before defects.
        String hotspots = "[{:name \"f1\" :revisions 3 :cyclomatic-complexity 15 :defects 1}"
                + " {:name \"f2\" :revisions 2 :cyclomatic-complexity 14 :defects 1}"
                + " {:name \"f3\" :revisions 1 :cyclomatic-complexity 14 :defects 0}]";
        String details = "{:review [{:category \"Complex Method\" :indication 3"
                + " :functions [{:title \"f1\"} {:title \"f2\"} {:title \"f3\"}]}]}";
        assertEquals(Clojure.read("[:reduce-complexity :reduce-defect-risk :improve-code-health]"),
                fields(":type", inputs(hotspots, details)));
    }

    @Test
    void absentFilesGiveNoRecommendations(@TempDir Path dir) {
        // With neither the CSV nor the JSON in the empty temp directory, the expected result is an
        // empty vector.
        assertEquals(Clojure.read("[]"), Clojure.var(NS, "improvements-for").invoke(context(dir), "repo/src/a.py"));
    }
}
