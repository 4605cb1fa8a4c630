// Stand-in for Compose's DrawStyle.
package i0;

public class c_2 {
}
