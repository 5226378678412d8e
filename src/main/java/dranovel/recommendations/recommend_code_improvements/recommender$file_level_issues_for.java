/*
 * Collects the file's own issues for the file-level recommendation. It scans every review once and
 * keeps, in review order, the :category of each review that is actionable and lists no functions.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The categories of the actionable reviews that name no functions: the file's own issues.
 */
public final class recommender$file_level_issues_for extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "actionable-code-health-review?");
    public static final Keyword const__1 = RT.keyword(null, "functions");
    public static final Keyword const__2 = RT.keyword(null, "category");

    public static Object invokeStatic(Object code_health_reviews) {
        IPersistentVector issues = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(code_health_reviews); s != null; s = s.next()) {
            Object review = s.first();
            // RT.seq is null for both a missing and an empty :functions, so either one makes the
            // review file-level.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(review)) && RT.seq(RT.get(review, const__1)) == null) {
                // Categories are not de-duplicated here, unlike the function issues; two such
                // reviews with category "A" give ["A" "A"].
                issues = issues.cons(RT.get(review, const__2));
            }
        }
        return issues;
    }

    @Override
    public Object invoke(Object code_health_reviews) {
        return invokeStatic(code_health_reviews);
    }
}
