// Stand-in for Firestore's multi-database component under a renamed name: the instances by database name and what a new instance is built from.
package app.firestore;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirestoreComponent {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final app.core.LazyScopeEvent app;
    public final Object authProvider = null, appCheckProvider = null, metadataProvider = null;

    public FirestoreComponent(Context context, app.core.LazyScopeEvent app) { this.context = context; this.app = app; }
}
