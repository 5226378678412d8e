/*
 * Turns already-read hotspots and code-health details into the final recommendation vector without
 * accessing any file itself. Reviews become a name lookup, and hotspots with a lookup entry are
 * kept in input order, sorted by hotspot-order and numbered. recommendations-for then adds the
 * file-level recommendation when the limit allows.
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
 * Up to max-recommendations ranked recommendations for a file, from its hotspots and code-health
 * details: the actionable functions in hotspot order, then the file-level one when there is room.
 */
public final class recommender$improvements_for_inputs extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "review");
    public static final Var const__1 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "function-review-lookup-from");
    public static final Var const__2 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "actionable-hotspot");
    public static final Var const__3 = RT.var("clojure.core", "sort");
    public static final Var const__4 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "hotspot-order");
    public static final Var const__5 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "max-recommendations");
    public static final Var const__6 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "function-recommendation-for");
    public static final Keyword const__7 = RT.keyword(null, "name");
    public static final Var const__8 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "recommendations-for");
    public static final Var const__9 = RT.var("hotspots-x-ray.recommendations.recommend-code-improvements.recommender",
            "file-level-issues-for");

    public static Object invokeStatic(Object context, Object hotspot_name, Object hotspots, Object details) {
        // All reviews under :review are passed on, because the lookup and file-level-issues-for
        // each apply the actionable check themselves.
        Object reviews = RT.get(details, const__0);
        Object lookup = ((IFn) const__1.getRawRoot()).invoke(reviews);
        IPersistentVector actionable = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            Object hotspot = ((IFn) const__2.getRawRoot()).invoke(lookup, s.first());
            if (hotspot != null) {
                actionable = actionable.cons(hotspot);
            }
        }
        IPersistentVector ranked = PersistentVector.EMPTY;
        // sort uses hotspot-order as a Comparator, and clojure.core/sort is stable, so hotspots
        // that compare equal keep their input order.
        ISeq s = RT.seq(((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), actionable));
        // Ranks start at 1 and stop at max-recommendations. For example, three actionable hotspots
        // with a limit of 2 give ranks 1 and 2, and the third is dropped.
        for (long rank = 1; s != null && rank <= RT.longCast(const__5.getRawRoot()); rank++, s = s.next()) {
            // Each recommendation gets only the reviews stored under its hotspot's name, so its
            // issues come from that function's own reviews.
            ranked = ranked.cons(((IFn) const__6.getRawRoot()).invoke(rank, s.first(),
                    RT.get(lookup, RT.get(s.first(), const__7))));
        }
        // When the limit is already reached, recommendations-for leaves out the file-level
        // recommendation; when fewer are ranked, it gives that recommendation the next rank.
        return ((IFn) const__8.getRawRoot()).invoke(hotspot_name, ranked,
                ((IFn) const__9.getRawRoot()).invoke(reviews));
    }

    @Override
    public Object invoke(Object context, Object hotspot_name, Object hotspots, Object details) {
        return invokeStatic(context, hotspot_name, hotspots, details);
    }
}
