// Stand-in for Firebase's FirebaseApp under a renamed name: the default app of the running application, its options read from the google-services string resources, its components.
package app.core;

import android.app.ActivityThread;
import android.content.Context;
import com.google.firebase.FirebaseOptions;
import java.util.HashMap;
import java.util.Map;

public class LazyScopeEvent {
    static LazyScopeEvent instance;
    public final Context context;
    public final FirebaseOptions options;
    final Map<Class<?>, Object> components = new HashMap<>();

    LazyScopeEvent(Context context) {
        this.context = context;
        options = new FirebaseOptions(string(context, "project_id"), string(context, "google_storage_bucket"));
    }

    static String string(Context c, String name) {
        int id = c.getResources().getIdentifier(name, "string", c.getPackageName());
        return id == 0 ? null : c.getString(id);
    }

    public static synchronized LazyScopeEvent getInstance() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) instance = new LazyScopeEvent(app);
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        return (T) components.computeIfAbsent(type, t -> new app.firestore.FirestoreComponent(context, this));
    }

    public void checkNotDeleted() { }
    public String getPersistenceKey() { return "[DEFAULT]"; }
}
