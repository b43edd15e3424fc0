// Stand-in for Firebase Storage's OnProgressListener (not served here).
package com.google.firebase.storage;

public interface OnProgressListener {
    void onProgress(StorageTask.TaskSnapshot snapshot);
}
