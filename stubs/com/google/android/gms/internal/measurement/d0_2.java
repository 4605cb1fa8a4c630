// Stand-in for the measurement SDK's log-event task (client, origin, name, params), under the renamed name and members this code calls.
package com.google.android.gms.internal.measurement;

public class d0_2 {
    public d0_2(j0_2 client, String origin, String name, android.os.Bundle params, boolean z) { }
}
