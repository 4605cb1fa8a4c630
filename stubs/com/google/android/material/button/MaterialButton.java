// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.material.button;

public class MaterialButton {
    public static Object H;
    public static <T> T isPressed(Object... args) { return null; }
}
