// Stand-in for Compose UI's Alignment (for boxes), under a renamed name.
package app.ui;

public interface BoxAlignment extends Z.k {
}
