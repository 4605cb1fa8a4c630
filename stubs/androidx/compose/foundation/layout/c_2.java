// Stand-in for Compose foundation layout vertical-only Arrangement (Top, Bottom).
package androidx.compose.foundation.layout;

public class c_2 extends d_2 {
}
