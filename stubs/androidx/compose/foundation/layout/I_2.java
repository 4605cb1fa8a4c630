// Stand-in for Compose foundation layout IntrinsicSize.
package androidx.compose.foundation.layout;

public enum I_2 { Min, Max }
