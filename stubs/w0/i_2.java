// Stand-in for Compose's ContentScale constants holder (a Crop, b Fit).
package w0;

public class i_2 {
    public static final O_2 a = new O_2("Crop"), b = new O_2("Fit");
}
