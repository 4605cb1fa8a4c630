// Stand-in for a renamed library list holder (its list), under the renamed name and members this code calls.
package wrappers;

public class ListWrapper {
    public final java.util.List<?> list;
    public ListWrapper(java.util.List<?> list) { this.list = list; }
}
