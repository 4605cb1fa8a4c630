// Stand-in for AndroidX collection's IntObjectMap: keys, values and a metadata byte per slot (< 0x80 full, 0x80 empty).
package maps;

import java.util.Arrays;

/**
 * Keeps the AndroidX slot layout but finds keys by scanning every slot in order, where the
 * AndroidX map hashes the key and probes groups.
 */
public class KeyMap {
    public int[] keys = new int[7];
    public Object[] values = new Object[7];
    public long[] metadata = {0x8080808080808080L, -1L};

    int find(int key) {
        for (int i = 0; i < keys.length; i++) if (full(i) && keys[i] == key) return i;
        return -1;
    }
    boolean full(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L; }
    void mark(int i, long b) { int s = (i & 7) << 3; metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << s) | (b << s); }

    public Object get(int key) { int i = find(key); return i < 0 ? null : values[i]; }
    public boolean containsKey(int key) { return find(key) >= 0; }

    public void put(int key, Object value) {
        int i = find(key);
        if (i < 0) {
            for (int j = 0; j < keys.length && i < 0; j++) if (!full(j)) i = j;
            if (i < 0) {
                i = keys.length;
                long[] m = new long[2 * metadata.length - 1];
                java.util.Arrays.fill(m, 0x8080808080808080L);
                m[m.length - 1] = -1L;
                metadata = m;
                for (int j = 0; j < i; j++) mark(j, 0L);
                keys = java.util.Arrays.copyOf(keys, 8 * (m.length - 1) - 1);
                values = java.util.Arrays.copyOf(values, keys.length);
            }
            keys[i] = key;
            mark(i, 0L);
        }
        values[i] = value;
    }

    public void clear() {
        Arrays.fill(metadata, 0, metadata.length - 1, 0x8080808080808080L);
        Arrays.fill(values, null);
    }
}
