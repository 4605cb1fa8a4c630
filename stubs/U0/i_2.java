// Stand-in for Compose's LineHeightStyle.
package U0;

public class i_2 {
}
