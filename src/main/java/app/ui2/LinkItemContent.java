/*
 * Composes one row of the attached-file list for a given index. It takes the AttachedFile at that
 * index, keeps an open action and a remove action in the composer, and passes both to
 * ScreenUtils.FileItemActions. Each action is rebuilt only when one of its inputs changed or
 * nothing is stored yet, so the same objects are reused across recompositions. The two kinds
 * differ only in their group keys and in the kind handed to OpenLinkAction and SetLinkUriAction.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.V_2;

import app.ui.ScreenUtils;

import java.util.List;

public final class LinkItemContent extends L7.k implements K7.g {
    // Composable content of one attached file row in the LazyColumn.
    public final int kind;
    public final List links;
    public final Context context;
    public final String title;
    public final V_2 uriState;

    public LinkItemContent(List links, Context context, String title, V_2 uriState, int kind) {
        super(4);
        this.kind = kind; this.links = links; this.context = context; this.title = title; this.uriState = uriState;
    }
    @Override
    public final Object h(Object item, Object index, Object composer, Object changedRaw) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        int intIndex = ((Number) index).intValue();
        androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
        int changed = ((Number) changedRaw).intValue();
        // Bits 2 and 4 describe itemScope and are filled in only when the caller left both clear.
        // For example, a changedRaw of 0 becomes 4 or 2 depending on composer2.g.
        if ((changed & 6) == 0) changed |= composer2.g(itemScope) ? 4 : 2;
        // Bits 16 and 32 are set the same way for the index, and only when the caller left the 48
        // bits clear.
        if ((changed & 48) == 0) changed |= composer2.e(intIndex) ? 32 : 16;
        switch (kind) {
            case 0: {
                // Runs the content unless the composer may skip this item.
                if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
                    // links.get throws for an index outside the list, so the item count must come
                    // from this same list.
                    AttachedFile link = (AttachedFile) links.get(intIndex);
                    composer2.X(-2017053820);
                    composer2.X(-757798828);
                    // The non-short-circuit | runs all three checks on every pass, even after an
                    // earlier one returns true.
                    boolean changedCallback = composer2.i(context) | composer2.g(title) | composer2.i(link);
                    Object value = composer2.L();
                    androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
                    // A new OpenLinkAction is made when any input changed or the stored value is
                    // still the one held in empty; otherwise the stored action is reused.
                    if (changedCallback || value == empty) {
                        value = new OpenLinkAction(link, context, title, 0);
                        composer2.i0(value);
                    }
                    K7.a_2 openAction = (K7.a_2) value;
                    // Each composer2.X here is matched by one composer2.p(false): one for each
                    // action group, and one at the end for the outer group.
                    composer2.p(false);
                    composer2.X(-757796170);
                    // The remove action depends only on link, so changes to context or title do
                    // not rebuild it.
                    boolean changedLink = composer2.i(link);
                    Object removeValue = composer2.L();
                    if (changedLink || removeValue == empty) {
                        // uriState is the same state object the row list was read from in
                        // LazyListBuilder2.
                        removeValue = new SetLinkUriAction(link, uriState, 0);
                        composer2.i0(removeValue);
                    }
                    K7.a_2 removeAction = (K7.a_2) removeValue;
                    composer2.p(false);
                    // FileItemActions receives the remembered instances, so it gets the same
                    // action objects until link, context or title changes.
                    ScreenUtils.FileItemActions(link, openAction, removeAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z7.n_2.a;
            }
            default: {
                // Runs the content unless the composer may skip this item.
                if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
                    // Same steps as kind 0 with its own group keys. Both actions here are created
                    // with kind 1.
                    AttachedFile link = (AttachedFile) links.get(intIndex);
                    composer2.X(1792940529);
                    composer2.X(-1189085833);
                    boolean changedCallback = composer2.i(context) | composer2.g(title) | composer2.i(link);
                    Object value = composer2.L();
                    androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
                    if (changedCallback || value == empty) {
                        value = new OpenLinkAction(link, context, title, 1);
                        composer2.i0(value);
                    }
                    K7.a_2 openAction = (K7.a_2) value;
                    composer2.p(false);
                    composer2.X(-1189083559);
                    boolean changedLink = composer2.i(link);
                    Object removeValue = composer2.L();
                    if (changedLink || removeValue == empty) {
                        removeValue = new SetLinkUriAction(link, uriState, 1);
                        composer2.i0(removeValue);
                    }
                    K7.a_2 removeAction = (K7.a_2) removeValue;
                    composer2.p(false);
                    ScreenUtils.FileItemActions(link, openAction, removeAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z7.n_2.a;
            }
        }
    }
}
