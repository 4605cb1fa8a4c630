// Stand-in for an ads-library web view (its message bridge b), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class si {
    public Bridge b;
    public static class Bridge { public void b(java.util.Map<String, String> message) { } }
}
