// Stand-in for Firebase Storage's OnProgressListener.
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
