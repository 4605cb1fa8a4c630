// Stand-in for Compose's SolidColor brush under a renamed name (the same type as g0.J_2).
package app.graphics;

public class SolidFill extends g0.J_2 {
    public SolidFill(long color) { super(color); }
}
