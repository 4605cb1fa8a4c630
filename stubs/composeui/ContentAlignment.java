// Stand-in for Compose UI's Alignment (for boxes), under a renamed name.
package composeui;

public interface ContentAlignment extends Z.k {
}
