// Stand-in for Firestore's ResourcePath (segments, ordered by them), under the renamed name and members this code calls.
package model;

import java.util.List;

public record KeyPath(List<?> segments) implements Comparable<KeyPath> {
    public static final KeyPath EMPTY = new KeyPath(List.of());
    @Override public int compareTo(KeyPath o) { return segments.toString().compareTo(o.segments.toString()); }
}
