// Stand-in for a Firebase component factory lambda returning its value, under the renamed name and members this code calls.
package A5;

public class c_2 {
    public final Object b;
    public c_2(int kind, Object value) { b = value; }
}
