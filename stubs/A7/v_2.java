// Stand-in for Kotlin's EmptyList: t is the empty list.
package A7;
public final class v_2 { public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList(); }
