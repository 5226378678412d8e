package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$actionable_hotspot extends AFunction {
    @Override
    public Object invoke(Object function_review_lookup, Object hotspot) {
        throw new UnsupportedOperationException("actionable-hotspot is not written yet");
    }
}
