/*
 * builds static V.d_2 values once at class load, each from a fixed integer key, a shared content
 * instance and false: the kind 0 restoreLabel, DESCRIBED_ICON and STYLED_TEXT.
 */
package app.ui2;

public abstract class RestoreComposables {
    public static final V.d_2 restoreLabelComposable;
    public static final V.d_2 restoreIconComposable;
    public static final V.d_2 restoreBadgeComposable;

    static {
        RestoreTextButtonContent restoreLabel = RestoreTextButtonContent.restoreLabel;
        // restoreLabel is the shared kind 0 instance, so this value draws the first of the two
        // TextButton label branches.
        restoreLabelComposable = new V.d_2(1378632227, restoreLabel, false);
        RestoreTextButtonContent retryLabel = RestoreTextButtonContent.retryLabel;
        new V.d_2(-1145553288, retryLabel, false);
        ComposableScreenContent infoIcon = ComposableScreenContent.DESCRIBED_ICON;
        restoreIconComposable = new V.d_2(866431486, infoIcon, false);
        ComposableScreenContent subtitleLabel = ComposableScreenContent.STYLED_TEXT;
        restoreBadgeComposable = new V.d_2(788441215, subtitleLabel, false);
    }
}
