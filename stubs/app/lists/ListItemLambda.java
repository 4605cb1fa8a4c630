// Stand-in for a renamed library class the first commit calls: a lazy-list key lambda (kind, items), plain, with only the members it calls.
package app.lists;

public class ListItemLambda {
    public ListItemLambda(int kind, Object items) { }
}
