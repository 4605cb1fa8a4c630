// Stand-in for AndroidX OnBackPressedCallback (enabled flag and the back action), under the renamed name and members this code calls.
package activity;

public abstract class BackCallback {
    public boolean a;
    /** Told when the enabled flag changes. */
    public L7.h_2 c;

    public BackCallback(boolean enabled) { a = enabled; }

    public abstract void handleBack();
}
