/*
 * Builds the map for the file-level recommendation that recommendations-for appends after the
 * function ones, using the rank that recommendations-for computed.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The recommendation to improve the file's structure, for its file-level issues.
 */
public final class recommender$file_level_recommendation_for extends AFunction {
    /**
     * :improve-file-structure is none of the three types text-for matches, so the text starts with
     * "Improve the structure of ". For example, rank 3, name "a.clj" and issues ["A"] give
     * "Improve the structure of a.clj (A).".
     */
    public static final Keyword const__0 = RT.keyword(null, "improve-file-structure");
    public static final Keyword const__1 = RT.keyword(null, "rank");
    public static final Keyword const__2 = RT.keyword(null, "type");
    public static final Keyword const__3 = RT.keyword(null, "target");
    public static final Keyword const__4 = RT.keyword(null, "issues");
    public static final Keyword const__5 = RT.keyword(null, "text");
    public static final Var const__6 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "text-for");

    public static Object invokeStatic(Object rank, Object hotspot_name, Object issues) {
        return RT.mapUniqueKeys(const__1, rank, const__2, const__0, const__3, hotspot_name, const__4, issues,
                const__5, ((IFn) const__6.getRawRoot()).invoke(const__0, hotspot_name, issues));
    }

    @Override
    public Object invoke(Object rank, Object hotspot_name, Object issues) {
        return invokeStatic(rank, hotspot_name, issues);
    }
}
