/*
 * Turns one sample into a trend point: its :date rendered by as-of-string, plus the average and
 * hotspot values that sub-kpi-value reads for the :average and :hotspots sub-KPIs.
 * build_code_health_trend maps it over the overall series and each team and component series.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One trend point: the sample's date as text and its average and hotspot code health.
 */
public final class create_public_analysis_results$code_health_trend_series_point extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "date");
    public static final Var const__1 = RT.var("ixravan.public-results.create-public-analysis-results", "as-of-string");
    public static final Var const__2 = RT.var("ixravan.public-results.create-public-analysis-results", "sub-kpi-value");
    public static final Keyword const__3 = RT.keyword(null, "averageCodeHealth");
    public static final Keyword const__4 = RT.keyword(null, "average");
    public static final Keyword const__5 = RT.keyword(null, "hotspotCodeHealth");
    public static final Keyword const__6 = RT.keyword(null, "hotspots");

    public static Object invokeStatic(Object sample) {
        IFn sub_kpi_value = (IFn) const__2.getRawRoot();
        // The :date keyword serves both as the lookup key and as the output key. The overall
        // series only ever passes dated samples, so as-of-string gets a date there.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(RT.get(sample, const__0)),
                const__3, sub_kpi_value.invoke(sample, const__4),
                const__5, sub_kpi_value.invoke(sample, const__6));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
