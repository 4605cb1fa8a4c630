// Stand-in for Compose's Painter: a plain base for painters (resource, vector); nothing is drawn.
package l0;

public class b_2 {
}
