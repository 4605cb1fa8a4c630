// Stand-in for Firestore's DocumentKey (a path), its comparator and empty key set, under the renamed name and members this code calls.
package model;

import java.util.Comparator;
import java.util.List;

public record DocKey(KeyPath path) implements Comparable<DocKey> {
    public static final Comparator<DocKey> COMPARATOR = Comparator.naturalOrder();
    public static final collection.SortedTreeSet EMPTY_SET = new collection.SortedTreeSet(List.of(), COMPARATOR);
    @Override public int compareTo(DocKey o) { return path.compareTo(o.path); }
}
