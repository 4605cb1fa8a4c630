// Stand-in for Guava RegularImmutableMap.create, under the renamed name and members this code calls.
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    /** A map of the first n key/value pairs of the alternating array. */
    public static Map a(int n, Object[] keysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        return Collections.unmodifiableMap(map);
    }
}
