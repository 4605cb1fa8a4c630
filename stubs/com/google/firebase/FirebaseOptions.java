// Stand-in for Firebase's FirebaseOptions: the project id and storage bucket the app reads.
package com.google.firebase;

public class FirebaseOptions {
    public String projectId;
    public String storageBucket;

    public FirebaseOptions(String projectId, String storageBucket) { this.projectId = projectId; this.storageBucket = storageBucket; }
}
