// Stand-in for Compose runtime's MutableState.
package androidx.compose.runtime;

public interface V_2 extends S0 {
    void setValue(Object v);
}
