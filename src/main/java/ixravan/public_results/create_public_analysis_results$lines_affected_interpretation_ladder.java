/*
 * Builds, for one numeric threshold, a five-element vector of rung maps, each holding an
 * :interpretation map of :id, :label and :type. The three rungs typed :threshold also carry a
 * :change bound derived from that threshold.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Stale and Unknown (no :change), then Increasing from threshold, Steady from minus threshold, Decreasing below.
 */
public final class create_public_analysis_results$lines_affected_interpretation_ladder extends AFunction {
    /**
     * These keywords are interned once, when the class loads, and shared by every call.
     */
    public static final Keyword const__0 = RT.keyword(null, "interpretation");
    public static final Keyword const__1 = RT.keyword(null, "id");
    public static final Keyword const__2 = RT.keyword(null, "label");
    public static final Keyword const__3 = RT.keyword(null, "type");
    public static final Keyword const__4 = RT.keyword(null, "stale");
    public static final Keyword const__5 = RT.keyword(null, "unknown");
    public static final Keyword const__6 = RT.keyword(null, "threshold");
    public static final Keyword const__7 = RT.keyword(null, "change");

    /**
     * Numbers.minus with one argument negates. A threshold of 0.05 therefore gives :change bounds
     * 0.05, -0.05 and negative infinity, descending down the vector. A non-numeric threshold makes
     * the negation fail.
     */
    public static Object invokeStatic(Object threshold) {
        // Stale and Unknown reuse their :type keyword as their :id, while Increasing, Steady and
        // Decreasing all share :type :threshold.
        return RT.vector(
                RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, const__4, const__2, "Stale", const__3, const__4)),
                RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, const__5, const__2, "Unknown", const__3, const__5)),
                RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, RT.keyword(null, "increasing"), const__2, "Increasing",
                        const__3, const__6), const__7, threshold),
                RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, RT.keyword(null, "steady"), const__2, "Steady",
                        const__3, const__6), const__7, Numbers.minus(threshold)),
                RT.mapUniqueKeys(const__0, RT.mapUniqueKeys(const__1, RT.keyword(null, "decreasing"), const__2, "Decreasing",
                        const__3, const__6), const__7, Double.NEGATIVE_INFINITY));
    }

    @Override
    public Object invoke(Object threshold) {
        return invokeStatic(threshold);
    }
}
