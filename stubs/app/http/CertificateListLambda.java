// Stand-in for OkHttp's lazy peer-certificate list under a renamed name.
package app.http;

public class CertificateListLambda implements K7.a_2 {
    public final Object certificates;
    public CertificateListLambda(int kind, Object certificates) { this.certificates = certificates; }
    public Object a() { return certificates; }
}
