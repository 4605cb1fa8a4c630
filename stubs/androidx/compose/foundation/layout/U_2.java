// Stand-in for Compose foundation layout Row measure policy: a plain value.
package androidx.compose.foundation.layout;

public class U_2 extends w0.J_2 {
}
