// Stand-in for AndroidX core ViewCompat's view property animator map, under the renamed name and members this code calls.
package view;

public class ViewState { public static final java.util.WeakHashMap<android.view.View, Object> animatorMap = new java.util.WeakHashMap<>(); }
