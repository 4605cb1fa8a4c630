// Stand-in for Compose foundation layout Box measure policy: a plain value.
package androidx.compose.foundation.layout;

public class p_2 extends w0.J_2 {
}
