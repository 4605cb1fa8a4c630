// Stand-in for a library error factory for list elements, under the renamed name and members this code calls.
package errors;

public class ListErrors {
    public static RuntimeException elementError(java.util.List list, int index) { return new ClassCastException(String.valueOf(list.get(index))); }
}
