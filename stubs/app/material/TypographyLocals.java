// Stand-in for Material 3 LocalTypography under a partly renamed name.
package app.material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.y_2 LOCAL_TYPOGRAPHY = new androidx.compose.runtime.y_2((K7.a_2) () -> TypographySet.D);
}
