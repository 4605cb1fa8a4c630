// Stand-in for Compose's BaselineShift value.
package U0;

public class a_2 {
    public final float a;
    public a_2(float value) { a = value; }
}
