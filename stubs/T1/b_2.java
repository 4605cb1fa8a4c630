// Stand-in for AndroidX CreationExtras, under the renamed name and members this code calls.
package T1;

public class b_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
