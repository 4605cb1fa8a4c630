// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the application's component.
package managers;

import android.app.Activity;

public final class ActivityComponentManager implements generated.GeneratedComponent {
    private final Activity activity;
    private volatile Object component;

    /**
     * kind is ignored in this stub; Hilt's ActivityComponentManager constructor takes only the
     * activity.
     */
    public ActivityComponentManager(Activity activity, int kind) { this.activity = activity; }

    @Override
    public Object generatedComponent() {
        if (component == null) synchronized (this) {
            if (component == null) {
                if (!(activity.getApplication() instanceof F6.b_2))
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                Object app = ((F6.b_2) activity.getApplication()).b();
                component = ((D6.a_2) ((D6.c_2) app).retainedComponent()).activityComponent(activity);
            }
        }
        return component;
    }
}
