// Stand-in for Compose runtime's State.
package androidx.compose.runtime;

public interface S0 {
    Object getValue();
}
