// Stand-in for Compose's PathNode.MoveTo under a renamed name (the same type as m0.n_2).
package app.vector;

public class MoveToNode extends m0.n_2 {
    public MoveToNode(float x, float y) { super(x, y); }
}
