// Stand-in for Firebase's FirebaseApp (initializeApp, getInstance, its component registry), under the renamed name and members this code calls.
package core;

import java.util.HashMap;
import java.util.Map;

public class AppContainer {
    static AppContainer instance;
    final Map<Class<?>, Object> components = new HashMap<>();

    public static AppContainer init(android.content.Context context) {
        if (instance == null) instance = new AppContainer();
        return instance;
    }

    public static AppContainer registry() {
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        return instance;
    }

    /** The component of that type (made once, with its no-argument constructor). */
    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try { return t.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }

    public boolean isEnabled() { return true; }
}
