/*
 * Fills a LazyColumn scope with one entry per element of the list held in itemsState, and each
 * entry is drawn by a LinkItemContent row. Kind 0 pairs ListItemLambda 8 with row kind 1. Any
 * other kind pairs ListItemLambda 5 with row kind 0. The rows receive the same list snapshot and
 * the state holder itself, which they pass on to their remove actions.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.V_2;

import app.lists.ListItemLambda;

import java.util.List;

public final class LazyListBuilder2 implements K7.c_2 {
    // Adds the attached file items to the LazyColumn.
    public final int kind;
    public final V_2 itemsState;
    public final Context context;
    public final String title;

    public LazyListBuilder2(V_2 itemsState, Context context, String title, int kind) {
        this.kind = kind; this.itemsState = itemsState; this.context = context; this.title = title;
    }
    @Override
    public final Object f(Object scope) {
        B.i_2 column = (B.i_2) scope;
        switch (kind) {
            case 0: {
                L7.j.f(column, "$this$LazyColumn");
                V_2 itemsState = this.itemsState;
                // The list is read once per call, and the count, the per-index lambda and the rows
                // all share that snapshot.
                List items = (List) itemsState.getValue();
                // The count comes from the same list the rows index into, so each index passed to
                // a row is in range. An empty list gives a count of 0 and no rows. Both branches
                // use the same -632812321 key.
                column.b(items.size(), new ListItemLambda(8, items), new V.d_2(-632812321, new LinkItemContent(items, context, title, itemsState, 1), true));
                break;
            }
            default: {
                L7.j.f(column, "$this$LazyColumn");
                V_2 itemsState = this.itemsState;
                List items = (List) itemsState.getValue();
                column.b(items.size(), new ListItemLambda(5, items), new V.d_2(-632812321, new LinkItemContent(items, context, title, itemsState, 0), true));
                break;
            }
        }
        return z7.n_2.a;
    }
}
