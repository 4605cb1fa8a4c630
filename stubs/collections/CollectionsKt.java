// Stand-in for Kotlin collection helpers: getOrNull(index, list), first(list).
package collections;
import java.util.List;
public final class CollectionsKt {
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
