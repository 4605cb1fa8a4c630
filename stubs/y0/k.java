// Stand-in for a Compose UI modifier-node interface.
package y0;

public interface k {
}
