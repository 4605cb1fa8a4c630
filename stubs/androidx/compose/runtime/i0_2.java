// Stand-in for Compose runtime's composition-local map handed to nodes.
package androidx.compose.runtime;

public class i0_2 {
    public static final i0_2 a = new i0_2();
}
