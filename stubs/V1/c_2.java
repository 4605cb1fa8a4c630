// Stand-in for AndroidX ViewModelImpl (the closeables a view model holds), under the renamed name and members this code calls.
package V1;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 {
    public final Object a = new Object();
    public final Set<Closeable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public static void a(Closeable closeable) {
        try { closeable.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public final void clear() {
        d = true;
        synchronized (a) { for (Closeable x : c) a(x); c.clear(); }
    }
}
