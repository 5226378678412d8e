package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (late - early) / early over the means of the first and last halves (an odd middle point left out); 0.0 when
 * there is no half or early is 0.
 */
public final class create_public_analysis_results$split_half_change extends AFunction {
    public static final Var const__0 = RT.var("ixravan.public-results.create-public-analysis-results", "mean");

    public static Object invokeStatic(Object xs) {
        IPersistentVector values = LazilyPersistentVector.create(xs);
        int n = values.count();
        int half = n / 2;
        if (half == 0) {
            return 0.0;
        }
        IFn mean = (IFn) const__0.getRawRoot();
        double early = RT.doubleCast(mean.invoke(RT.subvec(values, 0, half)));
        double late = RT.doubleCast(mean.invoke(RT.subvec(values, n - half, n)));
        return early == 0.0 ? 0.0 : (late - early) / early;
    }

    @Override
    public Object invoke(Object xs) {
        return invokeStatic(xs);
    }
}
