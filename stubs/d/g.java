// Stand-in for AndroidX ActivityResultLauncher, under the renamed name and members this code calls.
package d;

public final class g {
    public final activity.LazyScopeEvent activity;
    public final androidx.fragment.app.D_2 contract;
    /** The result callback; the composable that remembers this launcher keeps it current. */
    public K7.c_2 callback;

    public g(activity.LazyScopeEvent activity, androidx.fragment.app.D_2 contract, K7.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void Y(Object input) { activity.launch(this, input); }
}
