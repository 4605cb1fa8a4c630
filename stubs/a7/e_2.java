// Stand-in for Compose's PathBuilder: each call records its command name and numbers in the node list a.
package a7;

public class e_2 {
    /**
     * Holds text like moveTo[1.0, 2.0] instead of the PathNode objects the real builder keeps, and
     * the methods below return nothing instead of the builder.
     */
    public final java.util.ArrayList a = new java.util.ArrayList();
    public e_2(int unused) {}
    void add(String cmd, float... v) { a.add(cmd + java.util.Arrays.toString(v)); }
    public void a() { add("close"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add("horizontalLineTo", x); }
    public void e(float dx) { add("horizontalLineToRelative", dx); }
    public void f(float x, float y) { add("lineTo", x, y); }
    public void g(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void h(float x, float y) { add("moveTo", x, y); }
    public void i(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public void k(float y) { add("verticalLineTo", y); }
    public void l(float dy) { add("verticalLineToRelative", dy); }
}
