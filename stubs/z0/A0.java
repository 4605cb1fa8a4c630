// Stand-in for Compose UI's semantics node with its bounds, under the renamed name and members this code calls.
package z0;

public class A0 {
    public G0.n_2 a;
}
