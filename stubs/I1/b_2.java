// Stand-in for DataStore's MutablePreferences: a map of keys to values (a asMap, d remove, e/f set).
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<g, Object> map = new LinkedHashMap<>();
    public Map a() { return map; }
    public void d(g key) { map.remove(key); }
    public void e(g key, Object value) { if (value == null) map.remove(key); else map.put(key, value); }
    public void f(g key, Object value) { e(key, value); }
}
