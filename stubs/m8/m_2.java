// Stand-in for OkHttp's HTTP/2 connection: b reports the close codes.
package m8;
public class m_2 { public void b(int connectionCode, int streamCode, java.io.IOException e) {} }
