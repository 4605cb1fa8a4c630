// Stand-in for Compose's ImageBitmap on Android: wraps a Bitmap.
package g0;

public class e_2 {
    public final android.graphics.Bitmap a;
    public e_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
