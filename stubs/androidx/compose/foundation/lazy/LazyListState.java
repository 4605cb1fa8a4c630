// Stand-in for Compose foundation LazyListState under its library name (read by the Kotlin callers); the first visible index is the scroll position.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final B.v_2 d = new B.v_2();
    public int getFirstVisibleItemIndex() { return d.b.e(); }
    public int getFirstVisibleItemScrollOffset() { return 0; }
    public boolean isScrollInProgress() { return false; }
    public void animateScrollToItem(int index) { d.b.f(index); }
    public void scrollToItem(int index) { d.b.f(index); }
}
