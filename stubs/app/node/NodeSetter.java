// Stand-in for a ComposeUiNode property setter, under a renamed name.
package app.node;

public interface NodeSetter extends y0.g {
}
