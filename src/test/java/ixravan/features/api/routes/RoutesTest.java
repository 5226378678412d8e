/*
 * Tests the hotspot recommendations HTTP route through ixravan.main's Ring handler. Each test
 * builds a fresh system from a config map whose `:analyses-path` is the per-test temp directory,
 * so the route reads files the test has just written. Requests are plain Ring maps passed straight
 * to the handler. JSON bodies are parsed with clojure.data.json so they can be compared as maps.
 */
package ixravan.features.api.routes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoutesTest {
    static {
        // Loading ixravan.main binds the `system` and `handler` vars that every test calls.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.main"));
    }

    private static final IFn READ_JSON = Clojure.var("clojure.data.json", "read-str");
    private static final String RECOMMENDATIONS = "/code-health/projects/42/hotspots/recommendations";

    @TempDir
    Path dir;

    private IFn handler(boolean rebornQuality) {
        // `DB_CLOSE_DELAY=-1` keeps the in-memory H2 database alive between connections. The
        // `:reborn-quality` flag gates the route: the last test gets 404 with it off.
        Object config = Clojure.read("{:jdbc-url \"jdbc:h2:mem:routes;DB_CLOSE_DELAY=-1\" :feature-flags {:reborn-quality "
                + rebornQuality + "}}");
        Object system = Clojure.var("ixravan.main", "system").invoke(RT.assoc(config, k("analyses-path"), dir.toString()));
        return (IFn) Clojure.var("ixravan.main", "handler").invoke(system);
    }

    private static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    private static Map<?, ?> get(IFn handler, String uri, String query) {
        // The query string is passed raw (for example `path=repo%2Fsrc%2Fa.py`), so decoding it is
        // left to the handler.
        return (Map<?, ?>) handler.invoke(RT.map(k("request-method"), k("get"), k("uri"), uri, k("query-string"), query));
    }

    private static Object json(Map<?, ?> response) {
        return READ_JSON.invoke(response.get(k("body")));
    }

    @Test
    void recommendationsAnswerTheWrittenFile() throws Exception {
        String name = "repo/src/a.py";
        // The hotspot name's SHA-1 is rendered as hex. `%040x` pads it to 40 digits, since
        // BigInteger drops leading zeros. The file is written at
        // `<project-id>/public/hotspot-recommendations/<sha1>.json`, where the route looks it up.
        String sha1 = String.format("%040x", new BigInteger(1,
                MessageDigest.getInstance("SHA-1").digest(name.getBytes(StandardCharsets.UTF_8))));
        Path file = dir.resolve("42/public/hotspot-recommendations/" + sha1 + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"hotspotName\":\"repo/src/a.py\",\"status\":\"available\",\"recommendations\":"
                + "[{\"rank\":1,\"type\":\"reduce-complexity\",\"target\":\"parse\",\"issues\":[\"Complex Method\"],"
                + "\"text\":\"Reduce the complexity of parse (Complex Method).\"}]}");

        Map<?, ?> response = get(handler(true), RECOMMENDATIONS, "path=repo%2Fsrc%2Fa.py");

        // Statuses compare as 200L because the handler's status number is a Long, not an Integer.
        assertEquals(200L, response.get(k("status")));
        // The body must equal the file's own JSON, so the route answers with the written content
        // unchanged.
        assertEquals(READ_JSON.invoke(Files.readString(file)), json(response));
    }

    @Test
    void badRequestsAnswer400() {
        IFn handler = handler(true);

        // A null query string means no `path` parameter, which draws the custom 400 message below.
        Map<?, ?> missingPath = get(handler, RECOMMENDATIONS, null);
        assertEquals(400L, missingPath.get(k("status")));
        assertEquals(Map.of("error", "The query parameter 'path' is required: the hotspot's file name, e.g. repo/src/a.py"),
                json(missingPath));

        // Another coercion error is left as it is.
        Map<?, ?> badProjectId = get(handler, "/code-health/projects/abc/hotspots/recommendations", "path=a.py");
        assertEquals(400L, badProjectId.get(k("status")));
        // The "humanized" map is keyed by the failing parameter; only "project-id" fails, because
        // "abc" is not an integer.
        Map<?, ?> humanized = (Map<?, ?>) ((Map<?, ?>) json(badProjectId)).get("humanized");
        assertEquals(List.of("project-id"), List.copyOf(humanized.keySet()));
    }

    @Test
    void openapiListsTheRoutesAndTheDocsAreServed() {
        IFn handler = handler(true);

        Map<?, ?> openapi = get(handler, "/openapi.json", null);
        assertEquals(200L, openapi.get(k("status")));
        Map<?, ?> paths = (Map<?, ?>) ((Map<?, ?>) json(openapi)).get("paths");
        // The spec endpoint itself is left out of the listed paths.
        assertFalse(paths.containsKey("/openapi.json"));
        Map<?, ?> operation = (Map<?, ?>) ((Map<?, ?>) paths.get(
                "/code-health/projects/{project-id}/hotspots/recommendations")).get("get");
        // Both parameters are required: project-id as an integer path segment, and path as a
        // string query parameter.
        assertEquals(READ_JSON.invoke("[{\"name\":\"project-id\",\"in\":\"path\",\"required\":true,\"schema\":{\"type\":\"integer\"}},"
                + "{\"name\":\"path\",\"in\":\"query\",\"required\":true,\"schema\":{\"type\":\"string\"}}]"),
                operation.get("parameters"));

        // The docs UI must also be served by the same handler.
        assertEquals(200L, get(handler, "/api-docs/index.html", null).get(k("status")));
    }

    @Test
    void recommendationsAreGoneWhenTheFlagIsOff() {
        assertEquals(404L, get(handler(false), RECOMMENDATIONS, "path=a.py").get(k("status")));
    }
}
