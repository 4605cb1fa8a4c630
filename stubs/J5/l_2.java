// Stand-in for Firebase's heartbeat storage (keys and the date-stamp sets it keeps in preferences), under the renamed name and members this code calls.
package J5;

import java.util.*;

public class l_2 {
    public static final I1.g b = new I1.g("fire-global"), c = new I1.g("fire-count"), d = new I1.g("last-used-date");

    public String b(long millis) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** The key whose set holds value, or null. */
    public I1.g c(I1.b_2 p, String value) {
        for (Object o : p.a().entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(value)) return (I1.g) e.getKey();
        }
        return null;
    }

    /** Takes value out of the set that holds it; an emptied set is removed. */
    public void d(I1.b_2 p, String value) {
        I1.g key = c(p, value);
        if (key == null) return;
        Set rest = new HashSet((Set) p.a().get(key));
        rest.remove(value);
        if (rest.isEmpty()) p.d(key); else p.f(key, rest);
    }
}
