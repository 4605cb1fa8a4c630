// Stand-in for the image editor pager's layout listener (kind, owner); does nothing here.
package pager;

public class LayoutListener implements android.view.View.OnLayoutChangeListener {
    public LayoutListener(int kind, Object owner) { }
    @Override public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) { }
}
