/*
 * Wraps one labelled icon action as a two-argument composable call. The action is drawn either as
 * ScreenUtils.actionRow or as ScreenUtils.actionButton.
 */
package ui.home;

import K7.a_2;
import K7.e_2;

import androidx.compose.runtime.n_2;

import app.ui.ScreenUtils;

public final class IconButtonLambda implements e_2 {

    // Selects which composable is drawn: 0 for a row, 1 for a button
    public final int kind;

    public final String label;

    public final int icon;

    public final a_2 onClick;

    /**
     * Taking the label before the icon sets kind 0, so the action is drawn as a row.
     */
    public IconButtonLambda(

            final String label,

            final int icon,

            final a_2 onClick,

            int i) {

        super();

        this.kind = 0;

        this.label = label;

        this.icon = icon;

        this.onClick = onClick;

    }

    /**
     * Taking the icon before the label sets kind 1, which draws a button. The two constructors
     * differ only in argument order, so swapping the arguments changes the layout.
     */
    public IconButtonLambda(

            final int icon,

            final String label,

            final a_2 onClick,

            int i) {

        super();

        this.kind = 1;

        this.icon = icon;

        this.label = label;

        this.onClick = onClick;

    }

    /**
     * Both kinds pass flags from c_2.A(1) and ignore p1 beyond its Integer cast. kind is only ever
     * 0 or 1, so one of the two cases always runs before the shared unit value is returned.
     */
    @Override

    public Object j(

            Object p0,

            Object p1

    ) {

        final n_2 composer = (n_2) p0;

        ((Integer) p1).getClass();

        switch (kind) {

            case 0: {
                final int changed = androidx.compose.runtime.c_2.A(1);
                ScreenUtils.actionRow(

                        this.icon,

                        changed,

                        this.onClick,

                        composer,

                        this.label
                );
                break;
            }

            case 1: {
                final int changed = androidx.compose.runtime.c_2.A(1);
                ScreenUtils.actionButton(

                        this.icon,

                        changed,

                        this.onClick,

                        composer,

                        this.label
                );
                break;
            }
        }


        return z7.n_2.a;

    }

}
