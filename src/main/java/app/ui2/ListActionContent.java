/*
 * A two-argument callback that picks a call by the captured mode: 0 calls U3.g.d, and every other
 * value, negatives included, calls U3.g.a. Both calls receive the stored list, the composer and
 * c_2.A(1).
 */
package app.ui2;

import java.util.List;

public final class ListActionContent implements K7.e_2 {
    public final int $mode;
    public final List $childNodes;

    public ListActionContent(int changed, int mode, List list) {
        this.$mode = mode;
        this.$childNodes = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.$mode) {
            case 0:
                U3.g.d(this.$childNodes, composer, androidx.compose.runtime.c_2.A(1));
                break;
            default:
                U3.g.a(this.$childNodes, composer, androidx.compose.runtime.c_2.A(1));
                break;
        }
        return z7.n_2.a;
    }
}
