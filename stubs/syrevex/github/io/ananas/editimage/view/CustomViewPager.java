// Stand-in for the image editor library's CustomViewPager (a view), under the renamed name and members this code calls.
package syrevex.github.io.ananas.editimage.view;

public class CustomViewPager extends android.view.View {
    public CustomViewPager(android.content.Context context) { super(context); }
}
