/*
 * builds two static V.d_2 values once at class load, each pairing a ComposableScreenContent
 * constant (VIEW_ICON, then DELETE_ICON) with its own fixed integer key and false, so every caller
 * shares the same two instances.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final V.d_2 primaryButtonLabelComposable;
    public static final V.d_2 secondaryButtonLabelComposable;

    static {
        ComposableScreenContent viewIcon = ComposableScreenContent.VIEW_ICON;
        primaryButtonLabelComposable = new V.d_2(525707379, viewIcon, false);
        ComposableScreenContent deleteIcon = ComposableScreenContent.DELETE_ICON;
        secondaryButtonLabelComposable = new V.d_2(1206611548, deleteIcon, false);
    }
}
