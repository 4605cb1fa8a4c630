package app.ui.theme;

import androidx.compose.runtime.n_2;

/** The app's theme around its content; the stand-in renderer draws no colours, so it composes the content as is. */
public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, n_2 composer, int changed) {
        composer.X(-1514402391);
        M.Ui.run(content, composer);
        composer.p(false);
    }
}
