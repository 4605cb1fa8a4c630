// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
    public static <T> T indexOfChild(Object... args) { return null; }
}
