// Stand-in for ComposeUiNode's companion (constructor and setters), under a renamed name.
package node;

public class NodeSetters {
    public static final NodeFactory constructor = y0.h_2.b;
    public static final NodeSetter setMeasurePolicy = y0.h_2.e, setLocals = y0.h_2.d, setKeyHash = y0.h_2.f, setModifier = y0.h_2.c;
}
