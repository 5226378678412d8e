/*
 * Builds the :text of each recommendation from its type, target and issues.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One sentence naming the action, its target and the issues behind it.
 */
public final class recommender$text_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "reduce-complexity");
    public static final Keyword const__1 = RT.keyword(null, "reduce-defect-risk");
    public static final Keyword const__2 = RT.keyword(null, "improve-code-health");

    public static Object invokeStatic(Object recommendation_type, Object target, Object issues) {
        // Keywords are interned, so == identifies the three types. Any other type, such as
        // :improve-file-structure, falls through to "Improve the structure of ".
        StringBuilder text = new StringBuilder(recommendation_type == const__0 ? "Reduce the complexity of "
                : recommendation_type == const__1 ? "Reduce the defect risk of "
                : recommendation_type == const__2 ? "Improve the code health of "
                : "Improve the structure of ").append(target).append(" (");
        for (ISeq issue = RT.seq(issues); issue != null; issue = issue.next()) {
            // Issues are joined with ", " and the last one closes the parenthesis; ["A" "B"] after
            // target "parse" gives "parse (A, B).". Target and issues are appended through their
            // string forms.
            text.append(issue.first()).append(issue.next() != null ? ", " : ").");
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object recommendation_type, Object target, Object issues) {
        return invokeStatic(recommendation_type, target, issues);
    }
}
