// Stand-in for Material 3's anchored drag block, under the renamed name this code names.
package drag;

public interface DragBlock { }
