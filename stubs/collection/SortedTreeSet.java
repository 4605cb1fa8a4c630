// Stand-in for Firestore's ImmutableSortedSet over an immutable sorted map, under the renamed name and members this code calls.
package collection;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

@SuppressWarnings("unchecked")
public class SortedTreeSet {
    public final Tree map;

    public SortedTreeSet(List<?> items, Comparator<?> order) {
        TreeMap<Object, Object> m = new TreeMap<>((Comparator<Object>) order);
        for (Object o : items) m.put(o, o);
        map = new Tree(m);
    }
    public SortedTreeSet(Tree map) { this.map = map; }
    public SortedTreeSet insert(Object item) { TreeMap<Object, Object> m = new TreeMap<>(map.m); m.put(item, item); return new SortedTreeSet(new Tree(m)); }
    public Cursor iteratorFrom(Object start) { return new Cursor(map.m.tailMap(start, true).keySet().iterator()); }

    /** Immutable sorted map: remove gives a new map, or this one when the key is absent. */
    public static class Tree {
        final TreeMap<Object, Object> m;
        Tree(TreeMap<Object, Object> m) { this.m = m; }
        public Tree remove(Object key) { if (!m.containsKey(key)) return this; TreeMap<Object, Object> c = new TreeMap<>(m); c.remove(key); return new Tree(c); }
    }

    public static class Cursor {
        public final Iterator<?> u;
        Cursor(Iterator<?> u) { this.u = u; }
        public Object next() { return u.next(); }
    }
}
