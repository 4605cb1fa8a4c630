// Stand-in for a lazy-list key lambda (kind, items) that LazyListBuilder2 and the screen lambdas build.
package app.lists;

public class ListItemLambda {
    public ListItemLambda(int kind, Object items) { }
}
