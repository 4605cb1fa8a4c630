/*
 * Exposes one shared V.d_2 built around ComposableScreenContent.HEADER_TEXT.
 */
package app.ui2;

public abstract class ScreenContentHolder {

    public static final V.d_2 headerContent =
            new V.d_2(-797932767, ComposableScreenContent.HEADER_TEXT, false);
}
