// Stand-in for OkHttp's TlsVersion, as parsed from a session's protocol name in AppUtils.parseHandshake.
package app.http;

public class TlsProtocolVersion {
}
