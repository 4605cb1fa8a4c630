// Stand-in for Firebase's FirebaseApp under a renamed name: the default app of the running application (initializeApp, getInstance), its options read from the google-services string resources, its components.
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

    public static LazyScopeEvent init(Context context) { return getInstance(); }

    public static LazyScopeEvent registry() { return getInstance(); }

    /** The component of that type, made once: Firestore's with this app, any other with its no-argument constructor. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        return (T) components.computeIfAbsent(type, t -> {
            if (t == app.firestore.FirestoreComponent.class) return new app.firestore.FirestoreComponent(context, this);
            try { return t.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }

    public boolean isEnabled() { return true; }

    public void checkNotDeleted() { }
    public String getPersistenceKey() { return "[DEFAULT]"; }
}
