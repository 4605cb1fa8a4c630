// Stand-in for Compose foundation layout Arrangement.Vertical.
package androidx.compose.foundation.layout;

public interface g {
}
