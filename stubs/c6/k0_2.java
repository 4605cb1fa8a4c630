// Stand-in for Firestore's stored field value: a map value (L) of named fields, or a string (N).
package c6;

public class k0_2 {
    public final java.util.Map<String, k0_2> fields = new java.util.HashMap<>();
    public String string;
    public k0_2 L() { return this; }
    public k0_2 x(String name) { return fields.get(name); }
    public String N() { return string; }
}
