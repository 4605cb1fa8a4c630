// Stand-in for OkHttp's HTTP/2 frame reader: b reads the next frame.
package m8;
public class q_2 implements java.io.Closeable { public boolean b(boolean preface, Object handler) throws java.io.IOException { return false; } public void close() {} }
