/*
 * Runs the public hotspot recommendations as a named, timed analysis step. It hands step_timer a
 * thunk that checks enabled? on the project. Only when that is truthy does the thunk read the
 * public file inventory from the context and pass it to generate-public-hotspot-recommendations!.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The analysis step: under the step timer, writes the public hotspot recommendations when the project
 * enables them; returns the state unchanged.
 */
public final class analyse_create_public_hotspot_recommendations$analyse extends AFunction {
    public static final Var const__0 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "enabled?");
    public static final Var const__1 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "generate-public-hotspot-recommendations!");
    public static final Var const__2 = RT.var("ixravan.analysis.analyses.analyse-create-public-hotspot-recommendations",
            "read-public-file-inventory");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        ((IFn) step_timer).invoke("create-public-hotspot-recommendations", new AFunction() {
            @Override
            public Object invoke() {
                // The inventory is read inside the enabled branch, so a disabled project causes no
                // read and the thunk returns nil.
                return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(project))
                        ? ((IFn) const__1.getRawRoot()).invoke(context, project, ((IFn) const__2.getRawRoot()).invoke(context))
                        : null;
            }
        });
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
