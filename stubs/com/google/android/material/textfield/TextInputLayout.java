// Stand-in for Material's TextInputLayout (its input frame), under the renamed name and members this code calls.
package com.google.android.material.textfield;

public class TextInputLayout {
    public android.view.View x;
}
