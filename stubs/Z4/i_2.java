// Stand-in for Firebase Components' Dependency, under the renamed name and members this code calls.
package Z4;

public class i_2 {
    public final Class type;
    i_2(Class type) { this.type = type; }
    public static i_2 c(Class type) { return new i_2(type); }
}
