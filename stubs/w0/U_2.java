// Stand-in for Compose's Placeable: width t and height.
package w0;

public class U_2 {
    public int t, u;
}
