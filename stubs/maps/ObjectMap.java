// Stand-in for AndroidX collection's ScatterMap of semantics keys: keys, values and a control byte per slot (< 0x80 full).
package maps;

public class ObjectMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] control = {0x8080808080808080L, -1L};

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++)
            if (((control[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L && java.util.Objects.equals(keys[i], key)) return values[i];
        return null;
    }
}
