// Stand-in for Material 3 Typography under a partly renamed name.
package app.material;

public class TypographySet {
    public static final TypographySet D = new TypographySet();
    public app.text.TextStyleSpec bodyStyle;
}
