// Stand-in for Compose's PointerInputChange: uptime, position, history and a consumed flag.
package s0;

public class q_2 {
    public long b, c, l;
    public java.util.List k;
    public boolean pressed, previousPressed, consumed;
    public void a() { consumed = true; }
}
