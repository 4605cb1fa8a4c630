// Stand-in for Compose runtime's slot-table writer, with the members the first commit calls.
package androidx.compose.runtime;

public class E0_2 {
    public int u, v;
    public void J() { }
    public boolean w(int group) { return false; }
    public void i() { }
}
