// Stand-in for AndroidX FontRequest, under the renamed name and members this code calls.
package s1;

public class c_2 {
    public final String a, b, c;
    public final java.util.List d;
    public c_2(String authority, String packageName, String query, java.util.List certificates) { a = authority; b = packageName; c = query; d = certificates; }
}
