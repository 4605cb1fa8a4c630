// Stand-in for Compose foundation layout HorizontalAlignElement (align in a column): a plain modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements Z.s_2 {
    public final Object alignment;
    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
