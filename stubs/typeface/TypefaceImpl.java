// Stand-in for androidx.core's TypefaceCompat implementation: gives the default typeface.
package typeface;

public class TypefaceImpl {
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, provider.FontInfo[] fonts, int style) { return android.graphics.Typeface.DEFAULT; }
}
