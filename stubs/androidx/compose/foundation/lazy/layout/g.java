// Stand-in for Compose foundation lazy layout sticky items placement.
package androidx.compose.foundation.lazy.layout;

public class g {
}
