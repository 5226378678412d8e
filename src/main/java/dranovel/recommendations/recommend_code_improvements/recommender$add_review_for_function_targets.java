/*
 * Folds one review into the function-name lookup that function-review-lookup-from builds,
 * appending the review to the vector under every function it targets.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds a review to the lookup under each of its functions' names, one vector of reviews per name.
 */
public final class recommender$add_review_for_function_targets extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "functions");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "function-name-from-review-target");

    public static Object invokeStatic(Object lookup, Object review) {
        // Each entry of :functions yields one key, and a review without functions leaves the
        // lookup unchanged.
        for (ISeq function = RT.seq(RT.get(review, const__0)); function != null; function = function.next()) {
            Object name = ((IFn) const__1.getRawRoot()).invoke(function.first());
            // The empty-vector default starts a new vector on a name's first review, and later
            // reviews conj onto its end in input order; e.g. reviews r1 then r2 on "a" give {"a"
            // [r1 r2]}.
            lookup = RT.assoc(lookup, name, RT.conj((IPersistentCollection) RT.get(lookup, name, PersistentVector.EMPTY), review));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object lookup, Object review) {
        return invokeStatic(lookup, review);
    }
}
