/*
 * Provides the fixed reference levels that public code-health results are shown against, each
 * tagged as type benchmark with an id, a label and a numeric value.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The code-health benchmarks, ascending: Unhealthy 1, Problematic 4, Healthy 9, Optimal 10.
 */
public final class create_public_analysis_results$build_code_health_benchmarks extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "id");
    public static final Keyword const__1 = RT.keyword(null, "label");
    public static final Keyword const__2 = RT.keyword(null, "type");
    public static final Keyword const__3 = RT.keyword(null, "benchmark");
    public static final Keyword const__4 = RT.keyword(null, "value");
    /**
     * Built once at class load and returned as the same immutable vector on each call, so callers
     * can share it but not change it. The order runs from the lowest value, 1.0, to the highest,
     * 10.0.
     */
    public static final IPersistentVector const__5 = RT.vector(
            RT.map(const__0, RT.keyword(null, "unhealthy"), const__1, "Unhealthy", const__2, const__3, const__4, 1.0),
            RT.map(const__0, RT.keyword(null, "problematic"), const__1, "Problematic", const__2, const__3, const__4, 4.0),
            RT.map(const__0, RT.keyword(null, "healthy"), const__1, "Healthy", const__2, const__3, const__4, 9.0),
            RT.map(const__0, RT.keyword(null, "optimal"), const__1, "Optimal", const__2, const__3, const__4, 10.0));

    public static Object invokeStatic() {
        return const__5;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
