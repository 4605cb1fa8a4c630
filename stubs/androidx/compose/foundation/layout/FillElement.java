// Stand-in for Compose foundation layout FillElement (fillMaxSize): a plain modifier element.
package androidx.compose.foundation.layout;

public class FillElement implements Z.s_2 {
}
