// Stand-in for Compose foundation layout Column measure policy: a plain value.
package androidx.compose.foundation.layout;

public class v_2 extends w0.J_2 {
}
