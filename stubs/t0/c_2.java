// Stand-in for Compose's one-axis VelocityTracker: keeps recent samples.
package t0;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;
    public void a(float value, long time) { d[e] = new float[] {value, time}; e = (e + 1) % d.length; }
}
