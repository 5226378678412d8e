/*
 * Tests the safeguards routes through ixravan.main's Ring handler over an in-memory H2 database.
 * The static block builds the system once and seeds the `safeguard_outcomes` table, and every test
 * shares that handler and those rows. PR routes filter by project id and an optional date range.
 * MCP routes filter by the user named in the Bearer token and refuse requests without one. The 101
 * rows for project 3 exist only to test paging.
 */
package ixravan.features.api.routes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

/**
 * The safeguards routes through ixravan.main's ring handler, over an in-memory H2 database.
 */
class SafeguardsTest {
    static final IFn READ = Clojure.var("clojure.core", "read-string");
    static final IFn GET_IN = Clojure.var("clojure.core", "get-in");
    static final IFn MAP = Clojure.var("clojure.core", "hash-map");
    /**
     * `:code-health-safeguards` turns the routes on; the last test builds a second system with it
     * set to false.
     */
    static final Object CONFIG = Clojure.read("{:jdbc-url \"jdbc:h2:mem:safeguards;DB_CLOSE_DELAY=-1\""
            + " :analyses-path \"target\" :feature-flags {:code-health-safeguards true}}");
    static final IFn HANDLER;

    static {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("ixravan.features.api.routes.safeguards"), Clojure.read("ixravan.main"),
                Clojure.read("clojure.java.jdbc"), Clojure.read("clojure.data.json"));
        // The system map holds the database spec under `:db`, which the seeding below uses.
        Object system = Clojure.var("ixravan.main", "system").invoke(CONFIG);
        HANDLER = (IFn) Clojure.var("ixravan.main", "handler").invoke(system);
        // ann's MCP rows name project 1 too: only their source keeps them out of its PR results.
        StringBuilder rows = new StringBuilder("[")
                .append(row("pr", 1, null, "r0", "passed", 4.0, 7.0, "2026-01-01"))
                .append(row("pr", 1, null, "r1", "passed", 5.0, 6.0, "2026-01-02"))
                .append(row("pr", 1, null, "r2", "failed", 6.0, 5.5, "2026-01-10"))
                .append(row("pr", 1, null, "r3", "passed", 4.0, 7.0, "2026-01-11"))
                .append(row("pr", 2, null, "p2", "failed", 9.0, 3.0, "2026-01-05"))
                .append(row("mcp", 1, "ann", "a1", "passed", 7.0, 8.0, "2026-01-03"))
                .append(row("mcp", 1, "ann", "a2", "failed", 8.0, 7.0, "2026-01-04"))
                .append(row("mcp", null, "bob", "b1", "passed", 2.0, 3.0, "2026-01-04"));
        // The bound is inclusive, giving 101 rows o0..o100 dated 2025-01-01 to 2025-04-11. The
        // newest page of 100 then leaves exactly o0 for page 2.
        for (int i = 0; i <= 100; i++) {
            rows.append(row("pr", 3, null, "o" + i, "passed", 5.0, 5.0, LocalDate.of(2025, 1, 1).plusDays(i).toString()));
        }
        // Column keys in the rows are snake_case to match the table. The whole vector is built as
        // EDN text and read once before `insert-multi!`.
        Clojure.var("clojure.java.jdbc", "insert-multi!").invoke(GET_IN.invoke(system, Clojure.read("[:db]")),
                Clojure.read(":safeguard_outcomes"), READ.invoke(rows.append("]").toString()));
    }

    static String row(String source, Integer project, String user, String reference, String outcome, double before,
            double after, String date) {
        // A null project or user becomes `nil`, and strings are quoted. The doubles print via %s
        // as, for example, "4.0", which reads back as a double.
        return String.format("{:source \"%s\" :project_id %s :user_id %s :reference \"%s\" :outcome \"%s\""
                + " :code_health_before %s :code_health_after %s :analysed_on \"%s\"}", source, project == null ? "nil" : project,
                user == null ? "nil" : "\"" + user + "\"", reference, outcome, before, after, date);
    }

    static Object status(IFn handler, String uri, String query, String bearer) {
        return GET_IN.invoke(request(handler, uri, query, bearer), Clojure.read("[:status]"));
    }

    static Object request(IFn handler, String uri, String query, String bearer) {
        // The header key is lowercase "authorization", as Ring requests carry it; with no bearer
        // the headers map is empty.
        return handler.invoke(MAP.invoke(Clojure.read(":request-method"), Clojure.read(":get"),
                Clojure.read(":uri"), uri, Clojure.read(":query-string"), query, Clojure.read(":headers"),
                bearer == null ? MAP.invoke() : MAP.invoke("authorization", "Bearer " + bearer)));
    }

    /** The response as {:status :body}, its JSON body read with keyword keys. */
    static Object get(IFn handler, String uri, String query, String bearer) {
        Object response = request(handler, uri, query, bearer);
        // The body is read with keyword keys so the result compares equal to an EDN literal such
        // as `{:status 200 :body {...}}`.
        return MAP.invoke(Clojure.read(":status"), GET_IN.invoke(response, Clojure.read("[:status]")),
                Clojure.read(":body"), Clojure.var("clojure.data.json", "read-str").invoke(
                        GET_IN.invoke(response, Clojure.read("[:body]")), Clojure.read(":key-fn"),
                        Clojure.var("clojure.core", "keyword")));
    }

    @Test
    void dateTypeTakesOnlyYyyyMmDd() {
        IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
        Object spec = Clojure.read(":ixravan.features.api.routes.safeguards/date_type");
        // Only the yyyy-mm-dd shape passes; both an empty string and day/month/year are rejected.
        assertEquals(true, valid.invoke(spec, "2026-01-31"));
        assertEquals(false, valid.invoke(spec, ""));
        assertEquals(false, valid.invoke(spec, "31/01/2026"));
    }

    @Test
    void prRoutesAnswerForOneProjectWithinTheDatesNewestFirst() {
        // Both ends are inclusive: r1 (01-02) and r2 (01-10) fall inside, while r0 and r3 fall
        // outside. Project 2's row and ann's MCP rows for project 1 are not counted. The deltas
        // are r1 +1.0 and r2 -0.5, giving an average of 0.25 and a pass rate of 1/2 = 0.5.
        String range = "from=2026-01-02&to=2026-01-10";
        assertEquals(READ.invoke("{:status 200 :body {:total 2 :passed 1 :failed 1 :passRate 0.5 :averageCodeHealthDelta 0.25}}"),
                get(HANDLER, "/code-health/projects/1/safeguards/pr/insights", range, null));
        // Without a page parameter the answer defaults to page 1 with limit 100, ordered newest
        // first: r2 then r1.
        assertEquals(READ.invoke("{:status 200 :body {:page 1 :limit 100 :outcomes ["
                + "{:reference \"r2\" :outcome \"failed\" :codeHealthBefore 6.0 :codeHealthAfter 5.5 :analysedOn \"2026-01-10\"}"
                + " {:reference \"r1\" :outcome \"passed\" :codeHealthBefore 5.0 :codeHealthAfter 6.0"
                + " :analysedOn \"2026-01-02\"}]}}"),
                get(HANDLER, "/code-health/projects/1/safeguards/pr/outcomes", range, null));
    }

    @Test
    void mcpRoutesAnswerForTheBearersUserOnlyAndRefuseAnonymousRequests() {
        // ann's two rows count whatever their project: a1 +1.0 and a2 -1.0 average to 0.0. bob's
        // row is excluded.
        assertEquals(READ.invoke("{:total 2 :passed 1 :failed 1 :passRate 0.5 :averageCodeHealthDelta 0.0}"),
                GET_IN.invoke(get(HANDLER, "/code-health/safeguards/mcp/insights", null, "ann"), Clojure.read("[:body]")));
        // Newest first: a2 (01-04) before a1 (01-03).
        assertEquals(READ.invoke("[\"a2\" \"a1\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":reference"),
                GET_IN.invoke(get(HANDLER, "/code-health/safeguards/mcp/outcomes", null, "ann"),
                        Clojure.read("[:body :outcomes]"))));
        // Without a bearer, both MCP routes answer 401 with a string error message.
        for (String route : new String[] {"insights", "outcomes"}) {
            Object response = get(HANDLER, "/code-health/safeguards/mcp/" + route, null, null);
            assertEquals(401L, GET_IN.invoke(response, Clojure.read("[:status]")));
            assertEquals(true, Clojure.var("clojure.core", "string?").invoke(
                    GET_IN.invoke(response, Clojure.read("[:body :error]"))));
        }
    }

    @Test
    void outcomesComeAHundredAPage() {
        IFn count = Clojure.var("clojure.core", "count");
        // Page 1 holds the 100 newest rows, starting with o100 (2025-04-11).
        Object first = get(HANDLER, "/code-health/projects/3/safeguards/pr/outcomes", null, null);
        assertEquals(100, count.invoke(GET_IN.invoke(first, Clojure.read("[:body :outcomes]"))));
        assertEquals("o100", GET_IN.invoke(first, Clojure.read("[:body :outcomes 0 :reference]")));
        // Page 2 holds only the oldest row, o0, with the same limit of 100.
        Object second = get(HANDLER, "/code-health/projects/3/safeguards/pr/outcomes", "page=2", null);
        assertEquals(READ.invoke("{:page 2 :limit 100 :outcomes [{:reference \"o0\" :outcome \"passed\" :codeHealthBefore 5.0"
                + " :codeHealthAfter 5.0 :analysedOn \"2025-01-01\"}]}"), GET_IN.invoke(second, Clojure.read("[:body]")));
    }

    @Test
    void badDatesAnswer400AndTheRoutesAreGoneWithTheFlagOff() {
        // A one-digit month fails the date spec, and so does a slash date on the MCP route, even
        // when a bearer is present.
        assertEquals(400L, status(HANDLER, "/code-health/projects/1/safeguards/pr/insights", "from=2026-1-02", null));
        assertEquals(400L, status(HANDLER, "/code-health/safeguards/mcp/outcomes", "to=02/01/2026", "ann"));
        // A separate system with the flag off; its handler has no safeguards routes at all, so the
        // request answers 404.
        IFn off = (IFn) Clojure.var("ixravan.main", "handler").invoke(Clojure.var("ixravan.main", "system").invoke(
                Clojure.var("clojure.core", "assoc-in").invoke(CONFIG,
                        Clojure.read("[:feature-flags :code-health-safeguards]"), false)));
        assertEquals(404L, status(off, "/code-health/projects/1/safeguards/pr/insights", null, null));
    }
}
