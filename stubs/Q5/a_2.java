// Stand-in for Firebase's LibraryVersion, under the renamed name and members this code calls.
package Q5;

public class a_2 {
    public final String a, b;
    public a_2(String name, String version) { a = name; b = version; }
}
