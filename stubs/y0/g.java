// Stand-in for a ComposeUiNode property setter (Updater.set target): writes a value into the node being built.
package y0;

public interface g {
    void set(platform.UiNode node, Object value);
}
