/*
 * Draws one of two icons as Compose content, chosen by kind. Kind 0 draws an icon labelled "Back"
 * from b_2.J with e0_2.a, and any other kind draws one labelled "Info" with e0_2.b. Both tint the
 * icon with a q0.c_2.k colour. Both skip drawing when the change flags and composer.B() allow it.
 */
package app.norlevio.ui;

import M.e0_2;

import androidx.compose.runtime.n_2;

import K7.Function2;

import L4.b_2;

import q0.c_2;

import z7.Unit;

public final class ComposableIconLambda implements Function2 {
    /**
     * Shared instances that LlieComposables wraps for the back and info icons.
     */
    public static final ComposableIconLambda BACK_ICON = new ComposableIconLambda(0);
    public static final ComposableIconLambda INFO_ICON = new ComposableIconLambda(1);
    public final int kind;

    public ComposableIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // Skip when the composition can reuse the previous result.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The back icon is loaded through b_2.J(2131230859, composer, 0) and tinted
                    // with the q0.c_2.k(2131100684) colour.
                    e0_2.a(b_2.J(2131230859, composer, 0), "Back", null, c_2.k(2131100684, composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            // Kind 1 and any other value land here.
            default:
                n_2 infoComposer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && infoComposer.B()) {
                    infoComposer.R();
                } else {
                    // The info icon comes from com.google.common.util.concurrent.a_2.u() and uses
                    // the q0.c_2.k(2131100685) colour.
                    e0_2.b(com.google.common.util.concurrent.a_2.u(), "Info", null, c_2.k(2131100685, infoComposer), infoComposer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
