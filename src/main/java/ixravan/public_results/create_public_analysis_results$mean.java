/*
 * Averages any seqable collection of numbers in a single pass.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * The arithmetic mean as a double; 0.0 for no values.
 */
public final class create_public_analysis_results$mean extends AFunction {
    public static Object invokeStatic(Object xs) {
        double sum = 0.0;
        int count = 0;
        // count advances in the loop update, after each element is summed. For example, [1 2 4]
        // gives 7.0/3 ≈ 2.333, nil or an empty collection gives 0.0, and a nil element makes
        // doubleCast fail.
        for (ISeq s = RT.seq(xs); s != null; s = s.next(), count++) {
            sum += RT.doubleCast(s.first());
        }
        return count == 0 ? 0.0 : sum / count;
    }

    @Override
    public Object invoke(Object xs) {
        return invokeStatic(xs);
    }
}
