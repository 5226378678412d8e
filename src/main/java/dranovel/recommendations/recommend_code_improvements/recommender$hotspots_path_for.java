package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$hotspots_path_for extends AFunction {
    @Override
    public Object invoke(Object arg0, Object hotspot_name) {
        throw new UnsupportedOperationException("hotspots-path-for is not written yet");
    }
}
