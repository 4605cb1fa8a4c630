// Stand-in for androidx.core TypefaceCompat's implementation holder, under a renamed name.
package graphics;

public class TypefaceCompat {
    public static final typeface.TypefaceImpl INSTANCE = new typeface.TypefaceImpl();
}
