// Stand-in for Kotlin's collectionSizeOrDefault(iterable, 10).
package A7;
public final class o_2 { public static int x0(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); } }
