// Stand-in for an AndroidX activity recreate helper, under the renamed name and members this code calls.
package host;

public class ActivityHelper {
    public android.app.Activity activity;
    public static void restore(ActivityHelper helper) { if (helper.activity != null) helper.activity.recreate(); }
}
