// Stand-in for emoji2's font request loader as the merged code reads it: lock, pending future, request; fetch gives no font.
package fonts;

public class FontLoader {
    public final Object lock = new Object();
    public android.content.Context context;
    public requests.FontRequest fontRequest;
    public com.google.common.util.concurrent.b_2 pendingFuture;
    public provider.FontInfo fetch() { throw new RuntimeException("no font provider"); }
    public void finish() { pendingFuture = null; }
}
