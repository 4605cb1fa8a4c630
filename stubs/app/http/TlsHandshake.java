// Stand-in for OkHttp's Handshake under a renamed name: version, suite, local certificates, peer certificates.
package app.http;

public class TlsHandshake {
    public final TlsProtocolVersion version;
    public final CipherSuiteInfo cipherSuite;
    public final java.util.List localCertificates;
    public final K7.a_2 peerCertificates;
    public TlsHandshake(TlsProtocolVersion version, CipherSuiteInfo cipherSuite, java.util.List localCertificates, K7.a_2 peerCertificates) {
        this.version = version; this.cipherSuite = cipherSuite; this.localCertificates = localCertificates; this.peerCertificates = peerCertificates;
    }
}
