/*
 * Fills a lazy list scope with one entry per element of items, laid out as a column when mode is 0
 * and as a row otherwise. Both branches pass items.size(), an ItemKeyLambda over the list and an
 * OptionItemContent that shares context and selectionState; they differ only in the mode numbers
 * given to those helpers. An empty list registers no entries.
 */
package app.ui2;

import L7.j;
import android.content.Context;
import app.lists.ItemKeyLambda;
import java.util.List;

public final class LazyListBuilder implements K7.c_2 {
    public final int mode;
    public final List items;
    public final Context context;
    public final androidx.compose.runtime.V_2 selectionState;

    public LazyListBuilder(List list, Context context, androidx.compose.runtime.V_2 mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.context = context;
        this.selectionState = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        B.i_2 listScope = (B.i_2) obj;
        switch (mode) {
            case 0: {
                j.f(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(6, list);
                OptionItemContent itemContent = new OptionItemContent(list, this.context, this.selectionState, 0);
                // Example: a list of four options gives four entries, each keyed and drawn by the
                // two lambdas built above.
                listScope.b(size, itemKey, new V.d_2(-632812321, itemContent, true));
                break;
            }
            default: {
                j.f(listScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(7, list);
                OptionItemContent itemContent = new OptionItemContent(list, this.context, this.selectionState, 1);
                listScope.b(size, itemKey, new V.d_2(-632812321, itemContent, true));
                break;
            }
        }
        return z7.n_2.a;
    }
}
