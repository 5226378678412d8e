package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The first ladder entry whose kw threshold is at or below v, skipping entries without kw; nil when none.
 */
public final class create_public_analysis_results$classify extends AFunction {
    public static Object invokeStatic(Object ladder, Object kw, Object v) {
        for (ISeq s = RT.seq(ladder); s != null; s = s.next()) {
            Object threshold = RT.get(s.first(), kw);
            if (threshold != null && Numbers.lte(threshold, v)) {
                return s.first();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object ladder, Object kw, Object v) {
        return invokeStatic(ladder, kw, v);
    }
}
