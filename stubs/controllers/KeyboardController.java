// Stand-in for AndroidX soft keyboard controller, under the renamed name and members this code calls.
package controllers;

public class KeyboardController {
    public final android.view.View view;
    public KeyboardController(android.view.View view) { this.view = view; }
    public void show() { ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0); }
    public void hide() { ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0); }
}
