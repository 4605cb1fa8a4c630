// Stand-in for a renamed library queue (a polls the next item, null when empty).
package f8;

public class j {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public Object a() { return items.poll(); }
}
