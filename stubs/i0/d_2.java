// Stand-in for Compose's DrawScope: size and dp-to-px of a plain 1x-density scope; the draw calls draw nothing.
package i0;

public interface d_2 {
    default long f() { return 0L; }
    default float U(float dp) { return dp; }
    static void C(d_2 s, long color, float radius, long center, g style, int mask) { }
    static void N(d_2 s, long color, long start, long end, float strokeWidth, int mask) { }
    static void g0(d_2 s, long color, long topLeft, long size, float alpha, int mask) { }
}
