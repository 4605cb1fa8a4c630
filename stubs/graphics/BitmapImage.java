// Stand-in for Compose's ImageBitmap under a renamed name (the same type as g0.e_2).
package graphics;

public class BitmapImage extends g0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
