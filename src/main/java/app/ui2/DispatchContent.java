/*
 * Forwards label and action to Logger2.ActionItem when kind is 0 and to UiHelpers.FeatureDialog
 * otherwise, passing the composer taken from p0 and ignoring p1.
 */
package app.ui2;

import androidx.compose.runtime.n_2;

import app.common.Logger2;

import app.ui.UiHelpers;

import K7.Function2;

import z7.Unit;

public final class DispatchContent implements Function2 {
    public final int kind; // 0 = Logger2.ActionItem, otherwise UiHelpers.FeatureDialog
    public final String label;
    public final K7.a_2 action;

    public DispatchContent(int changed, String label, K7.a_2 action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int $changed;
        n_2 composer = (n_2) p0;
        switch (kind) {
            case 0:
                // Each target receives its own changed value, c_2.A(1) or c_2.A(49), recomputed on
                // every call rather than taken from the arguments.
                $changed = androidx.compose.runtime.c_2.A(1);
                Logger2.ActionItem(label, action, composer, $changed);
                break;
            // Every kind other than 0, negatives included, opens the dialog path.
            default:
                $changed = androidx.compose.runtime.c_2.A(49);
                UiHelpers.FeatureDialog(label, action, composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
