// Stand-in for AndroidX SimpleArrayMap of start times, under the renamed name and members this code calls.
package maps;

public class LongMap extends java.util.HashMap<Object, Object> {
}
