// Stand-in for OkHttp's CipherSuite under a renamed name: a suite known by its Java name.
package app.http;

public class CipherSuiteInfo {
    public static final Companion COMPANION = new Companion();
    public final String javaName;
    public CipherSuiteInfo(String javaName) { this.javaName = javaName; }
    public static class Companion { public CipherSuiteInfo forJavaName(String name) { return new CipherSuiteInfo(name); } }
}
