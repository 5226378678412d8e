/*
 * Reads a project map's :id entry. RT.get gives nil when the project is nil or has no :id.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The project's id.
 */
public final class create_public_analysis_results$project_id_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "id");

    public static Object invokeStatic(Object project) {
        return RT.get(project, const__0);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
