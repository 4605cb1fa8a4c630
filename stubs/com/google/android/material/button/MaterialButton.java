// Stand-in for Material's MaterialButton: a button with a checked flag.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public boolean H;
    public MaterialButton(android.content.Context context) { super(context); }
}
