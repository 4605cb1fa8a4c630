// Stand-in for Compose's PathBuilder under its readable member names (the same type as a7.e_2).
package app.paths;

public class VectorPathBuilder extends a7.e_2 {
    public final java.util.List nodes = a;
    public VectorPathBuilder(int unused) { super(unused); }
    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void close() { a(); }
}
