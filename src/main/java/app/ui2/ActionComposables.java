/*
 * builds one static V.d_2 at class load from INFO_COLUMN, a fixed integer key and false.
 */
package app.ui2;

public abstract class ActionComposables {
    public static final V.d_2 closeIconComposable;

    static {
        ComposableScreenContent detailsColumn = ComposableScreenContent.INFO_COLUMN;
        closeIconComposable = new V.d_2(518743243, detailsColumn, false);
    }
}
