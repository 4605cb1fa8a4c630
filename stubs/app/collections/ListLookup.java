// Stand-in for Kotlin's getOrNull(list, index), taking (index, list).
package app.collections;
public final class ListLookup { public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); } }
