// Stand-in for Firebase Storage, local: the bucket is the folder filesDir/storage.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    final File root;

    FirebaseStorage(app.core.LazyScopeEvent app) { root = new File(app.context.getFilesDir(), "storage"); }

    public static FirebaseStorage a(app.core.LazyScopeEvent app, String bucketUrl) { return new FirebaseStorage(app); }

    public StorageReference getReference() { return new StorageReference(root); }
}
