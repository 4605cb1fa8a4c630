// Stand-in for ComposeUiNode's companion (constructor and setters), under a renamed name.
package app.node;

public class UiNodeSetters {
    public static final NodeFactory nodeFactory = y0.h_2.b;
    public static final NodeSetter setMeasurePolicy = y0.h_2.e, setLocalMap = y0.h_2.d, setCompositeKeyHash = y0.h_2.f, setModifier = y0.h_2.c;
}
