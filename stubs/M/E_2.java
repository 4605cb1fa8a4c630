// Stand-in for Material 3 CardElevation: a plain value.
package M;

public class E_2 {
    public final float a;
    public E_2(float elevation) { a = elevation; }
}
