// Stand-in for Compose UI's Alignment.Vertical, under a renamed name.
package composeui;

public interface VerticalAlignment extends Z.j {
}
