// Stand-in for Firebase Storage's FirebaseStorage (not served here): the storage of one bucket.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

public final class FirebaseStorage {
    // The bucket name, the authority of gs://<bucket>.
    public final String bucketName;

    private FirebaseStorage(String bucketName) {
        this.bucketName = bucketName;
    }

    // The storage of the bucket that storageUri names; a null uri leaves the bucket unnamed.
    public static FirebaseStorage getInstance(FirebaseApp app, Uri storageUri) {
        // Builds a new object on each call and ignores the app, whereas the SDK reuses one
        // instance per bucket.
        return new FirebaseStorage(storageUri == null ? null : storageUri.getAuthority());
    }
}
