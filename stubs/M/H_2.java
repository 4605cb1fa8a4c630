// Stand-in for Material 3 ColorScheme: a plain value.
package M;

public class H_2 {
    public static final H_2 D = new H_2();
}
