// Stand-in for Firestore, local: each document is a JSON file under filesDir/firestore/<collection>/.
package com.google.firebase.firestore;

import android.content.Context;
import java.io.File;

public class FirebaseFirestore {
    public final File root;
    /** The client holder; B() makes sure the client (here the folder) is ready. */
    public final Client i = new Client();

    FirebaseFirestore(Context context) { root = new File(context.getFilesDir(), "firestore"); }

    public static FirebaseFirestore a(Context context, app.core.LazyScopeEvent app, Object auth, Object appCheck, Object metadata) {
        return new FirebaseFirestore(context);
    }

    public class Client {
        public void B() { root.mkdirs(); }
    }
}
