// Stand-in for Compose UI's Alignment.Horizontal, under a renamed name.
package app.ui;

public interface HorizontalAlignment extends Z.i_2 {
}
