// Stand-in for Material 3's anchored-draggable drag (a suspending drag that runs a block), under the renamed name and members this code calls.
package drag;

public interface Draggable { Object drag(DragBlock block, kotlin.coroutines.Continuation<? super kotlin.Unit> c); }
