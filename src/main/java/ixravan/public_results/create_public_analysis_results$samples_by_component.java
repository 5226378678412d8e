/*
 * Regroups a sequence of dated samples by component. Each sample's :components entries are keyed
 * by their :component value and appended, tagged with the sample's :date, to that key's vector, so
 * every vector follows sample order.
 */
package ixravan.public_results;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Component name to that component's entries across the samples, in their order, each carrying its sample's :date.
 */
public final class create_public_analysis_results$samples_by_component extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "date");
    public static final Keyword const__1 = RT.keyword(null, "components");
    public static final Keyword const__2 = RT.keyword(null, "component");

    public static Object invokeStatic(Object samples) {
        // The map starts as an array map, and assoc turns it into a hash map once it grows past a
        // small size. Key order is therefore not guaranteed to follow first appearance.
        IPersistentMap by_name = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
            Object date = RT.get(s.first(), const__0);
            for (ISeq e = RT.seq(RT.get(s.first(), const__1)); e != null; e = e.next()) {
                Object name = RT.get(e.first(), const__2);
                // Entries without :component share the nil key, and a name repeated within one
                // sample adds one element per occurrence. The sample's :date replaces any :date
                // the entry already carried.
                by_name = by_name.assoc(name, RT.conj((IPersistentCollection) RT.get(by_name, name, PersistentVector.EMPTY),
                        RT.assoc(e.first(), const__0, date)));
            }
        }
        return by_name;
    }

    @Override
    public Object invoke(Object samples) {
        return invokeStatic(samples);
    }
}
