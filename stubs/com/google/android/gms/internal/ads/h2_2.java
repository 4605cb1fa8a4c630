// Stand-in for the media player copy's Format (sampleMimeType k, selectionFlags d, language c, accessibilityChannel C, initializationData m), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class h2_2 {
    public final String k, c;
    public final int d, C;
    public final java.util.List<byte[]> m;
    public h2_2(F1_2 b) { k = b.j; c = b.c; d = b.d; C = b.B; m = b.l; }
}
