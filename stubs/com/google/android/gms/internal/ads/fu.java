// Stand-in for the media player copy's TimestampSeeker (h search, e seek finished), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface fu {
    p_2 h(z_2 input, long targetTimestamp) throws java.io.IOException;
    void e();
}
