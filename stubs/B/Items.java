// Stand-in for Compose foundation lazy list intervals: what the LazyListScope content added, composed one item after another.
package B;

import androidx.compose.runtime.n_2;
import java.util.ArrayList;
import java.util.List;

public class Items implements i_2 {
    final List<Object[]> intervals = new ArrayList<>();
    public final c_2 scope = new c_2();
    public void b(int count, Object key, Object content) { add(count, key, content, false); }
    void add(int count, Object key, Object content, boolean single) { intervals.add(new Object[]{count, key, content, single}); }
    public int count() { int n = 0; for (Object[] i : intervals) n += (Integer) i[0]; return n; }
    /**
     * Composes every item at once, unlike Compose's lazy list, which composes only items in view.
     */
    public void compose(n_2 c) {
        int k = 0;
        for (Object[] in : intervals) for (int i = 0; i < (Integer) in[0]; i++) {
            c.X(1000 + k++);
            if ((Boolean) in[3]) ((K7.f_2) in[2]).c(scope, c, 0); else ((K7.g) in[2]).h(scope, i, c, 0);
            c.p(false);
        }
    }
}
