// Stand-in for AndroidX LifecycleRegistry, under the renamed name and members this code calls.
package androidx.lifecycle;

public class w_2 {
    public o_2 last;

    public void r(o_2 event) { last = event; }
}
