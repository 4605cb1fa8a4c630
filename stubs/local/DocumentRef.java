// Stand-in for Firestore's DocumentReference entry (key, target id) and its two orders, under the renamed name and members this code calls.
package local;

import java.util.Comparator;
import model.DocKey;

public class DocumentRef {
    public static final Comparator<DocumentRef> BY_KEY = Comparator.comparing((DocumentRef r) -> r.key).thenComparingInt(r -> r.targetId);
    public static final Comparator<DocumentRef> BY_TARGET = Comparator.comparingInt((DocumentRef r) -> r.targetId).thenComparing(r -> r.key);
    public final DocKey key;
    public final int targetId;
    public DocumentRef(DocKey key, int targetId) { this.key = key; this.targetId = targetId; }
}
