/*
 * Composes one selectable row of a reason list for a given index. It reads the ResultAction at
 * that index, derives selected from the string in selectedCodeState and the reason's code, keeps a
 * StateUpdateAction that writes that code into the same state, and passes all of this to
 * ScreenUtils.ReportReasonItem. Every row of one instance shares that state holder, so selecting a
 * row changes what each row compares against when it is next composed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.V_2;

import app.ui.ScreenUtils;

import java.util.List;

public final class OptionItemContent extends L7.k implements K7.g {
    // This composable renders a selectable report reason item.
    public final int kind;
    public final List options;
    public final Context context;
    public final V_2 selectedCodeState;

    public OptionItemContent(List options, Context context, V_2 selectedCodeState, int kind) {
        super(4);
        this.kind = kind; this.options = options; this.context = context; this.selectedCodeState = selectedCodeState;
    }
    @Override
    public final Object h(Object item, Object index, Object composer, Object changedRaw) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        int intIndex = ((Number) index).intValue();
        androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
        int changed = ((Number) changedRaw).intValue();
        // As in the file row, bits 2 and 4 and bits 16 and 32 are filled in only when the caller
        // left them clear.
        if ((changed & 6) == 0) changed |= composer2.g(itemScope) ? 4 : 2;
        if ((changed & 48) == 0) changed |= composer2.e(intIndex) ? 32 : 16;
        switch (kind) {
            case 0: {
                // Runs the content unless the composer may skip this item.
                if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
                    // options.get throws for an index past the end, so the item count must come
                    // from this same list.
                    ResultAction reason = (ResultAction) options.get(intIndex);
                    composer2.X(-63925127);
                    V_2 selectedCodeState = this.selectedCodeState;
                    // selected is recomputed from the state's current string on each composition
                    // and is not stored in the composer.
                    boolean selected = L7.j.a((String) selectedCodeState.getValue(), reason.code);
                    composer2.X(-1110434430);
                    // Only reason is checked for change; selectedCodeState is the same holder for
                    // every row, so the stored action stays valid when the selection moves.
                    boolean changedReason = composer2.g(reason);
                    Object value = composer2.L();
                    if (changedReason || value == androidx.compose.runtime.k.a) {
                        // Kind 0 builds the action with kind 0, and the default branch builds it
                        // with kind 1; StateUpdateAction treats those two kinds alike.
                        value = new StateUpdateAction(reason, selectedCodeState, 0);
                        composer2.i0(value);
                    }
                    K7.a_2 selectAction = (K7.a_2) value;
                    // The composer2.p(false) calls close the X groups, inner group first.
                    composer2.p(false);
                    // context is passed straight through and takes no part in the remember check.
                    ScreenUtils.ReportReasonItem(reason, selected, selectAction, context, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z7.n_2.a;
            }
            default: {
                // Runs the content unless the composer may skip this item.
                if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
                    // Mirrors kind 0 with its own group keys.
                    ResultAction reason = (ResultAction) options.get(intIndex);
                    composer2.X(1785294348);
                    V_2 selectedCodeState = this.selectedCodeState;
                    boolean selected = L7.j.a((String) selectedCodeState.getValue(), reason.code);
                    composer2.X(-1189329885);
                    boolean changedReason = composer2.g(reason);
                    Object value = composer2.L();
                    if (changedReason || value == androidx.compose.runtime.k.a) {
                        value = new StateUpdateAction(reason, selectedCodeState, 1);
                        composer2.i0(value);
                    }
                    K7.a_2 selectAction = (K7.a_2) value;
                    composer2.p(false);
                    ScreenUtils.ReportReasonItem(reason, selected, selectAction, context, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z7.n_2.a;
            }
        }
    }
}
