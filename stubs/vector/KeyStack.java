// Stand-in for Compose's MutableVector as the text input code uses it: items, count, clear.
package vector;

public class KeyStack {
    public Object[] items = new Object[16];
    public int count;
    public void add(Object item) { if (count == items.length) items = java.util.Arrays.copyOf(items, count * 2); items[count++] = item; }
    public void clear() { java.util.Arrays.fill(items, null); count = 0; }
}
