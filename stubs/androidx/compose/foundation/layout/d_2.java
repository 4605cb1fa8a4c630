// Stand-in for Compose foundation layout Arrangement.HorizontalOrVertical.
package androidx.compose.foundation.layout;

public class d_2 implements e_2, g {
}
