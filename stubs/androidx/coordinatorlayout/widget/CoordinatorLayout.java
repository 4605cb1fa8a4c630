// Stand-in for AndroidX CoordinatorLayout, only named as a parameter type by AppUtils' swipe-dismiss helper.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
}
