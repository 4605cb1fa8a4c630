// Stand-in for an ads-library ping request (reporter A, URL builder z, adapter response x, ad response y), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Je {
    public Reporter A;
    public UrlBuilder z;
    public Object x;
    public Response y;
    public static class Reporter { public void a(Object urls) { } }
    public static class UrlBuilder { public Object b(Object adapterResponse, Response response, boolean z, String s, String t, Object urls) { return urls; } }
    public static class Response { public Object d; }
}
