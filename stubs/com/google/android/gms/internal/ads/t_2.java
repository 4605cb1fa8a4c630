// Stand-in for the media player copy's ExtractorInput peek (y), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface t_2 extends z_2 { boolean y(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException; }
