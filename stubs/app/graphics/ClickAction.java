// Stand-in for Compose's linear gradient brush under a renamed name (the same type as g0.x_2).
package app.graphics;

public class ClickAction extends g0.x_2 {
    public ClickAction(java.util.List colors, long start, long end) { super(colors, start, end); }
}
