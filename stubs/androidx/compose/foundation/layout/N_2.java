// Stand-in for Compose foundation layout PaddingValues.
package androidx.compose.foundation.layout;

public interface N_2 {
}
