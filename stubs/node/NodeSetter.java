// Stand-in for a ComposeUiNode property setter, under a renamed name.
package node;

public interface NodeSetter extends y0.g {
}
