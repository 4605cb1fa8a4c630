// Stand-in for Compose UI's Alignment (two-dimensional, for boxes).
package Z;

public interface k {
}
