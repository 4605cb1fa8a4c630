// Stand-in for Compose UI's measure scope.
package y0;

public interface c0_2 {
}
