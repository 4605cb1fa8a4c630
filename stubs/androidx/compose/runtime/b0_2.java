// Stand-in for Compose runtime's MutableIntState; e() reads it.
package androidx.compose.runtime;

public class b0_2 extends c_2.Cell {
    public b0_2(int v) { super(v); }
    public int e() { return (Integer) getValue(); }
    public void f(int v) { setValue(v); }
}
