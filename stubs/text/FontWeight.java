// Stand-in for Compose's FontWeight under a renamed name (the same type as N0.j).
package text;

public class FontWeight extends N0.j {
    public static final N0.j w = N0.j.w, y = N0.j.y;
    public FontWeight(int weight) { super(weight); }
}
