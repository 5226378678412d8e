package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;

/**
 * Placeholder until its issue writes the body.
 */
public final class recommender$file_level_issues_for extends AFunction {
    @Override
    public Object invoke(Object code_health_reviews) {
        throw new UnsupportedOperationException("file-level-issues-for is not written yet");
    }
}
