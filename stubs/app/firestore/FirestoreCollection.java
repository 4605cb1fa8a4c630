// Stand-in for Firestore's CollectionReference under a renamed name: add() writes the object's fields as a JSON document file with a new id.
package app.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirestoreCollection {
    final File dir;

    public FirestoreCollection(app.firestore.model.FirestorePath path, FirebaseFirestore firestore) { dir = new File(firestore.root, path.path); }

    /**
     * Unlike Firestore, which stores the document remotely and yields a DocumentReference, this
     * writes a local JSON file and completes the task before returning.
     */
    public Task<File> add(Object data) {
        Task<File> task = new Task<>();
        try {
            dir.mkdirs();
            File doc = new File(dir, UUID.randomUUID().toString().replace("-", "").substring(0, 20) + ".json");
            try (FileOutputStream out = new FileOutputStream(doc)) {
                out.write(((JSONObject) json(data)).toString(2).getBytes(StandardCharsets.UTF_8));
            }
            task.complete(doc, null);
        } catch (Exception e) {
            task.complete(null, e);
        }
        return task;
    }

    static Object json(Object v) throws Exception {
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean) return v == null ? JSONObject.NULL : v;
        if (v instanceof Iterable) {
            JSONArray a = new JSONArray();
            for (Object o : (Iterable<?>) v) a.put(json(o));
            return a;
        }
        JSONObject o = new JSONObject();
        // Unlike Firestore's getter-based mapper, this reads every non-static field the class
        // itself declares, private ones included.
        for (Field f : v.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            o.put(f.getName(), json(f.get(v)));
        }
        return o;
    }
}
