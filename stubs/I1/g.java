// Stand-in for DataStore's Preferences.Key: a named key, equal by name.
package I1;

public class g {
    public final String a;
    public g(String name) { a = name; }
    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
