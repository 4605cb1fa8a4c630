// Stand-in for a no-op corruption handler lambda of the DataStore library.
package g7;

public class c_2 {
    public c_2(int kind) { }
}
