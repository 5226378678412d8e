/*
 * Decides whether recommendations-for appends the file-level recommendation, returning a Boolean.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Whether the file-level recommendation gets a place: the file has issues and the function
 * recommendations leave room.
 */
public final class recommender$should_include_file_level_recommendation_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "max-recommendations");

    public static Object invokeStatic(Object function_recommendations, Object file_level_issues) {
        // Nil or empty issues make RT.seq null. The count must be strictly below
        // max-recommendations, so with a limit of 3, two function recommendations leave room and
        // three do not.
        return RT.seq(file_level_issues) != null
                && Numbers.lt(RT.count(function_recommendations), const__0.getRawRoot());
    }

    @Override
    public Object invoke(Object function_recommendations, Object file_level_issues) {
        return invokeStatic(function_recommendations, file_level_issues);
    }
}
