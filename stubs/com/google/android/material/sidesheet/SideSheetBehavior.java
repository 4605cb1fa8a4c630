// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public static Object h;
    public static Object i;
}
