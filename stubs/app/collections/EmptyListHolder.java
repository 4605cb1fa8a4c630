// Stand-in for Kotlin's EmptyList: EMPTY is the empty list.
package app.collections;
public final class EmptyListHolder { public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList(); }
