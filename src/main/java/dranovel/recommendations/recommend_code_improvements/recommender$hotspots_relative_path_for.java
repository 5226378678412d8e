package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$hotspots_relative_path_for extends AFunction {
    @Override
    public Object invoke(Object hotspot_name) {
        throw new UnsupportedOperationException("hotspots-relative-path-for is not written yet");
    }
}
