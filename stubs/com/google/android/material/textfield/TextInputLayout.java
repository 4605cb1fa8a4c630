// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.material.textfield;

public class TextInputLayout {
    public static Object x;
}
