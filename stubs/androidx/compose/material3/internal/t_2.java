// Stand-in for Material 3's AnchoredDraggableState (anchoredDrag as b; not rebuilt: runs nothing), under the renamed name and members this code calls.
package androidx.compose.material3.internal;

public class t_2 {
    public Object b(gesture.MutationPriority priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
