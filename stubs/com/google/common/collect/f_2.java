// Stand-in for Guava ImmutableSet, under the renamed name and members this code calls.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 extends AbstractSet {
    private final Set<Object> items;

    private f_2(Set<Object> items) { this.items = items; }

    public static f_2 v(int n, Object... elements) {
        // Null elements are kept here; Guava's ImmutableSet rejects them with
        // NullPointerException.
        return new f_2(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n))));
    }

    @Override public Iterator iterator() { return items.iterator(); }

    @Override public int size() { return items.size(); }
}
