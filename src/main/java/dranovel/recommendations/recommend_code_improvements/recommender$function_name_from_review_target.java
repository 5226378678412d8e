/*
 * Extracts the key that matches reviews to hotspots: the :title of one entry in a review's
 * :functions.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The name of a function a review targets: its :title.
 */
public final class recommender$function_name_from_review_target extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "title");

    public static Object invokeStatic(Object review_function) {
        // An entry without :title yields nil, and nil then serves as the lookup key.
        return RT.get(review_function, const__0);
    }

    @Override
    public Object invoke(Object review_function) {
        return invokeStatic(review_function);
    }
}
