// Stand-in for a lazy-list item key lambda (kind, items) that LazyListBuilder builds.
package app.lists;

public class ItemKeyLambda {
    public ItemKeyLambda(int kind, Object items) { }
}
