// Stand-in for ComposeUiNode's constructor (the node factory handed to the Composer).
package y0;

public interface y_2 {
}
