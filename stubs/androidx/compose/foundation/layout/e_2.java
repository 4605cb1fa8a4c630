// Stand-in for Compose foundation layout Arrangement.Horizontal.
package androidx.compose.foundation.layout;

public interface e_2 {
}
