// Stand-in for Firebase Components' Component, under the renamed name and members this code calls.
package Z4;

public class b_2 {
    public final a_2 builder;
    b_2(a_2 builder) { this.builder = builder; }
    public static a_2 b(Class type) { return new a_2(type); }
}
