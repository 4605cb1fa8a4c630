// Stand-in for Compose's Constraints readers, on the packed long this stand-in uses: min/max width and height, 16 bits each.
package app.unit;

public class ConstraintsOps {
    static int part(long c, int i) { int v = (int) ((c >>> (16 * i)) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minWidth(long c) { return part(c, 0); }
    public static int maxWidth(long c) { return part(c, 1); }
    public static int maxHeight(long c) { return part(c, 3); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Integer.MAX_VALUE; }
}
