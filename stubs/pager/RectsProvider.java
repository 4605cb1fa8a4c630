// Stand-in for the image editor pager's gesture-exclusion rects lambda (kind, owner); gives an empty list here.
package pager;

public class RectsProvider implements K7.a_2 {
    public RectsProvider(int kind, Object owner) { }
    @Override public Object a() { return new java.util.ArrayList<android.graphics.Rect>(); }
}
