// Stand-in for Compose foundation lazy layout default sticky items placement.
package androidx.compose.foundation.lazy.layout;

public final class U_2 {
    public static final g a = new g();
}
