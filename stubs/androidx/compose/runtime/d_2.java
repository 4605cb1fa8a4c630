// Stand-in for Compose runtime's slot-table reader, with the member the first commit calls.
package androidx.compose.runtime;

public class d_2 {
    public void i() { }
}
