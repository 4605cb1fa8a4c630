// Stand-in for Material's SideSheetBehavior (drag helper, state, settle), under the renamed name and members this code calls.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public widget.DragHelper i;
    public int h;
    public void w(int state) { h = state; }
}
