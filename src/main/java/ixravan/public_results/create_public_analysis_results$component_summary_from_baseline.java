/*
 * Finds the baseline component whose :component name matches the latest component's, then
 * summarises the pair with component-summary. components_summary partially applies it with the
 * baseline index, so only the latest component varies per call.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The component's summary against the baseline component of the same name (none when the baseline lacks it).
 */
public final class create_public_analysis_results$component_summary_from_baseline extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "component-summary");
    public static final Keyword const__1 = RT.keyword(null, "component");

    public static Object invokeStatic(Object baseline_components_by_name, Object latest_component) {
        // A name missing from the index yields nil, so a component added since the baseline is
        // summarised against no baseline.
        return ((IFn) const__0.getRawRoot()).invoke(latest_component,
                RT.get(baseline_components_by_name, RT.get(latest_component, const__1)));
    }

    @Override
    public Object invoke(Object baseline_components_by_name, Object latest_component) {
        return invokeStatic(baseline_components_by_name, latest_component);
    }
}
