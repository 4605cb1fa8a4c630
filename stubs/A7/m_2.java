// Stand-in for Kotlin collection helpers: F0 getOrNull(index, list), O0 plus, U0 toMutableList.
package A7;
import java.util.*;
public final class m_2 {
    public static Object F0(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static List O0(Collection c, Iterable more) { return kotlin.collections.CollectionsKt.plus(c, more); }
    public static ArrayList U0(Collection c) { return new ArrayList(c); }
}
