// Stand-in for Compose UI's BiasAlignment.Horizontal.
package Z;

public interface i_2 extends e_2 {
}
