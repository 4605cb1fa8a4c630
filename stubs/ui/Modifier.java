// Stand-in for Compose UI's Modifier, under a renamed name (the same type as Z.s_2).
package ui;

public interface Modifier extends Z.s_2 {
    default Modifier then(Z.s_2 other) { return new Z.s_2.Chain(this, other); }
}
