// Stand-in for AndroidX activity's back-press callback base (enabled flag and its change listener), under the renamed name this code calls.
package c;

public abstract class k {
    public boolean a;
    public L7.h_2 c;
}
