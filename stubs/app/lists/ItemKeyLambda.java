// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.lists;

public class ItemKeyLambda {
    public ItemKeyLambda(int kind, Object items) { }
}
