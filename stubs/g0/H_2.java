// Stand-in for Compose's Shape, under the renamed name this code uses.
package g0;

public interface H_2 {
}
