// Stand-in for Material 3's anchored-drag block lambda (drag scope, block), under the renamed name this code calls; not rebuilt.
package anchors;

public class AnchoredDragBlock {
    public final Object scope, block;
    public AnchoredDragBlock(Object scope, Object block, D7.d_2 completion) { this.scope = scope; this.block = block; }
}
