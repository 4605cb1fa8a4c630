// Stand-in for Firestore's foreground watcher (activity lifecycle callbacks of the connectivity monitor); reports nothing here.
package connectivity;

import android.app.Activity;
import android.os.Bundle;

public class ForegroundCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public ForegroundCallbacks(Object monitor, java.util.concurrent.atomic.AtomicBoolean created) { }
    @Override public void onActivityCreated(Activity a, Bundle b) { }
    /**
     * Does nothing here; Firestore's monitor rechecks the network when the app returns to the
     * foreground.
     */
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityResumed(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivityStopped(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    @Override public void onActivityDestroyed(Activity a) { }
}
