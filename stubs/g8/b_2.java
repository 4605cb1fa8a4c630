// Stand-in for OkHttp's closeQuietly, under a renamed holder.
package g8;

public class b_2 {
    public static void b(java.io.Closeable c) { try { c.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { } }
}
