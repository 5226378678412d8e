package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One sub-KPI of the sample as a double, or nil when it has none.
 */
public final class create_public_analysis_results$sub_kpi_value extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sample, Object sub_kpi_key) {
        Object value = RT.get(RT.get(sample, const__0), sub_kpi_key);
        return value == null ? null : RT.doubleCast(value);
    }

    @Override
    public Object invoke(Object sample, Object sub_kpi_key) {
        return invokeStatic(sample, sub_kpi_key);
    }
}
