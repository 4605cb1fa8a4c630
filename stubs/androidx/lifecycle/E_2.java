// Stand-in for AndroidX ProcessLifecycleOwner, under the renamed name and members this code calls.
package androidx.lifecycle;

public class E_2 {
    public int t, u;
    public boolean v = true, w = true;
    public final w_2 y = new w_2();
}
