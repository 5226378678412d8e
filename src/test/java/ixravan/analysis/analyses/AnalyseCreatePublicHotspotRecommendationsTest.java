/*
 * Runs the hotspot-recommendations analysis step of a Clojure namespace from Java and checks what
 * it writes and how it answers. Each test builds a real two-commit git repository in a temp dir,
 * writes a file inventory and a code-health review, then calls `analyse` with a context map and a
 * project map that are built as Clojure source. The step writes `availability.json` plus
 * recommendation files under the analysis directory. `recommendations-for-file` then answers each
 * hotspot name from those files. The second test shows that both feature flags must be on, and how
 * `xray-context-for` handles the start date.
 */
package ixravan.analysis.analyses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalyseCreatePublicHotspotRecommendationsTest {
    static final String NS = "ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations";
    static final IFn READ = Clojure.var("clojure.core", "read-string");
    static final IFn EVAL = Clojure.var("clojure.core", "eval");
    /**
     * Three files, one for each inventory outcome the first test expects: a.py is an uplift target
     * at 5.2 and becomes "available", b.py is an uplift target at 9.4 and becomes "healthy", and
     * c.py is not an uplift target.
     */
    static final String INVENTORY = "[{\"path\": \"repo/src/a.py\", \"codeHealth\": 5.2, \"upliftTarget\": true},"
            + " {\"path\": \"repo/src/b.py\", \"codeHealth\": 9.4, \"upliftTarget\": true},"
            + " {\"path\": \"repo/src/c.py\", \"codeHealth\": 6.1, \"upliftTarget\": false}]";

    static {
        IFn require = Clojure.var("clojure.core", "require");
        // Loading the namespace binds its vars before any test invokes them. clojure.java.shell is
        // loaded because the git-client closure built in `context` refers to
        // `clojure.java.shell/sh` when it is evaluated.
        require.invoke(Clojure.read(NS));
        require.invoke(Clojure.read("clojure.java.shell"));
    }

    static Object eval(String code) {
        // The text is read and compiled as Clojure code. The paths spliced into it by `context`
        // and `project` therefore land inside string literals and must hold no double quote or
        // backslash.
        return EVAL.invoke(READ.invoke(code));
    }

    static Object context(Path analysis) {
        // `:analysis-path-fn` resolves a relative name under the analysis directory. `:git-client`
        // runs `git -C <repo>` with the given arguments and returns git's stdout as a string.
        return eval("(let [p \"" + analysis + "\"] {:analysis-path p :analysis-path-fn #(str (clojure.java.io/file p %))"
                + " :analysis-start-date \"2000-01-01\""
                + " :git-client (fn [repo & args] (:out (apply clojure.java.shell/sh \"git\" \"-C\" (str repo) args)))})");
    }

    static Object project(Path repo, boolean packaged, boolean xray) {
        // The two booleans become the two feature flags that gate the step; the project id 1
        // matches the `analyses/1` directory the tests use.
        return eval("{:id 1 :repo-paths [\"" + repo + "\"] :feature-flag-packaged-api-results " + packaged
                + " :feature-flag-reborn-xray-driven-recommendations " + xray + "}");
    }

    static Object analyse(Object context, Object project, Object state) {
        // The step wrapper `(fn [step f] (f))` ignores the step label and calls `f` at once, so
        // `analyse` does its work inline.
        return Clojure.var(NS, "analyse").invoke(eval("(fn [step f] (f))"), context, project, state);
    }

    static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    static void git(Path repo, String... args) throws Exception {
        // The per-command `-c` user settings let `commit` succeed on a machine that has no git
        // identity configured.
        List<String> command = new ArrayList<>(List.of("git", "-C", repo.toString(), "-c", "user.name=t", "-c", "user.email=t@t"));
        command.addAll(List.of(args));
        // inheritIO sends git's output to the test console, and a non-zero exit fails the test
        // right away.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    static Path repository(Path dir) throws Exception {
        Path repo = dir.resolve("repo");
        Path file = repo.resolve("src/a.py");
        // Two Python functions, parse and save, which match the function titles named in the
        // review that the first test writes.
        write(file, "def parse(text):\n    if text:\n        return text.split()\n    return []\n\n"
                + "async def save(items):\n    for item in items:\n        print(item)\n");
        git(repo, "init", "-q");
        git(repo, "add", ".");
        git(repo, "commit", "-qm", "Add a");
        // The second commit changes only the condition inside parse, so the repository ends with
        // two commits.
        write(file, Files.readString(file).replace("if text:", "if text and text.strip():"));
        git(repo, "commit", "-qam", "Fix bug in parse");
        return repo;
    }

    static Object recommendationsFor(Object context, String hotspotName) {
        return Clojure.var(NS, "recommendations-for-file").invoke(context, hotspotName);
    }

    @Test
    void analyseWritesRecommendationsAndAvailabilityThatTheApiAnswers(@TempDir Path dir) throws Exception {
        Path repo = repository(dir);
        Path analysis = dir.resolve("analyses/1");
        write(analysis.resolve("public/file-inventory.json"), INVENTORY);
        // The review sits at `code-health/<hotspot path>.json` and names parse under one category
        // and save under another. The expected recommendation targets later come back in that
        // order, ["parse" "save"].
        write(analysis.resolve("code-health/repo/src/a.py.json"), "{\"score\": 5.2, \"review\": ["
                + "{\"category\": \"Complex Method\", \"indication\": 3, \"functions\": [{\"title\": \"parse\"}]},"
                + "{\"category\": \"Bumpy Road Ahead\", \"indication\": 2, \"functions\": [{\"title\": \"save\"}]}]}");
        Object context = context(analysis);
        Object state = eval("{:step 1}");

        // assertSame checks that `analyse` returns the very state object it was given, not a copy.
        assertSame(state, analyse(context, project(repo, true, true), state));

        Path written = analysis.resolve("public/hotspot-recommendations");
        // Exactly two entries are written; one is `availability.json`, and a.py is the only file
        // marked "available".
        assertEquals(2, written.toFile().list().length);
        assertEquals(eval("{\"repo/src/a.py\" \"available\" \"repo/src/b.py\" \"healthy\" \"repo/src/c.py\" \"not-uplift-target\"}"),
                Clojure.var("clojure.data.json", "read-str").invoke(Files.readString(written.resolve("availability.json"))));
        Object available = recommendationsFor(context, "repo/src/a.py");
        assertEquals("available", RT.get(available, Clojure.read(":status")));
        assertEquals(eval("[\"parse\" \"save\"]"),
                ((IFn) eval("(fn [r] (mapv :target (:recommendations r)))")).invoke(available));
        assertEquals(eval("{:hotspotName \"repo/src/b.py\" :status \"healthy\" :recommendations []"
                + " :message \"repo/src/b.py is healthy and needs no improvement recommendations.\"}"),
                recommendationsFor(context, "repo/src/b.py"));
        assertEquals(eval("{:hotspotName \"repo/src/c.py\" :status \"not-uplift-target\" :recommendations []"
                + " :message \"repo/src/c.py is not an uplift target, so it has no improvement recommendations.\"}"),
                recommendationsFor(context, "repo/src/c.py"));
        // x.py is not in the inventory, so it gets the "unavailable" answer with an empty
        // recommendations list.
        assertEquals(eval("{:hotspotName \"repo/src/x.py\" :status \"unavailable\" :recommendations []"
                + " :message \"Improvement recommendations are not available for repo/src/x.py.\"}"),
                recommendationsFor(context, "repo/src/x.py"));

        // The inventory is rewritten with a.py at 9.1 and the step runs again. a.py then reads
        // "healthy", so a second run replaces the earlier output.
        write(analysis.resolve("public/file-inventory.json"), INVENTORY.replace("5.2", "9.1"));
        analyse(context, project(repo, true, true), state);
        assertEquals("healthy", RT.get(recommendationsFor(context, "repo/src/a.py"), Clojure.read(":status")));
    }

    @Test
    void bothFlagsAreNeededAndAllRevisionsDropsTheStartDate(@TempDir Path dir) throws Exception {
        Path analysis = dir.resolve("analyses/1");
        write(analysis.resolve("public/file-inventory.json"), INVENTORY);
        Object context = context(analysis);
        // Each call turns off one of the two flags, and the state is nil; the check below shows
        // that neither call writes the output directory.
        analyse(context, project(dir.resolve("repo"), true, false), null);
        analyse(context, project(dir.resolve("repo"), false, true), null);
        assertFalse(Files.exists(analysis.resolve("public/hotspot-recommendations")));

        IFn xrayContextFor = Clojure.var(NS, "xray-context-for");
        Object repoContext = eval("{:analysis-start-date \"2024-01-01\" :cache-storage :cache}");
        // With `:xrayallrevisions 1`, the start date becomes nil; with 0, the repo context's
        // "2024-01-01" is kept. `:git-client` is nil because the repo context has none, and
        // `:cache-storage` passes through.
        assertEquals(eval("{:repo-paths [\"r\"] :hotspot-name \"repo/a.py\" :start-date nil :git-client nil :cache-storage :cache}"),
                xrayContextFor.invoke(eval("{:repo-paths [\"r\"] :xrayallrevisions 1}"), repoContext, "repo/a.py"));
        assertEquals(eval("{:repo-paths [\"r\"] :hotspot-name \"repo/a.py\" :start-date \"2024-01-01\" :git-client nil :cache-storage :cache}"),
                xrayContextFor.invoke(eval("{:repo-paths [\"r\"] :xrayallrevisions 0}"), repoContext, "repo/a.py"));
    }
}
