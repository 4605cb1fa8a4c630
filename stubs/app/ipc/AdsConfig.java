// Stand-in for the ads library's client config singleton (flag values, each its default here), under the name this code calls.
package app.ipc;

public class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();
    public static class Flags { public Object a(com.google.android.gms.internal.ads.T5_2 flag) { return flag.v; } }
}
