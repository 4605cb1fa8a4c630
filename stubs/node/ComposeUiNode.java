// Stand-in for ComposeUiNode's companion (constructor and setters), under a renamed name.
package node;

public class ComposeUiNode {
    public static final ComposeUiNodeFactory Constructor = y0.h_2.b;
    public static final ComposeUiNodeSetter SetMeasurePolicy = y0.h_2.e, SetCompositionLocalMap = y0.h_2.d,
            SetCompositeKeyHash = y0.h_2.f, SetModifier = y0.h_2.c;
}
