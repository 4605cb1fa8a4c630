// Stand-in for Compose foundation LazyItemScope.
package androidx.compose.foundation.lazy;

public class a_2 {
}
