// Stand-in for Firebase Storage's StorageReference (not served here): a gs:// uri in a storage.
package com.google.firebase.storage;

import android.net.Uri;

public final class StorageReference {
    private final Uri uri;
    private final FirebaseStorage storage;

    public StorageReference(Uri uri, FirebaseStorage storage) {
        this.uri = uri;
        this.storage = storage;
    }

    public Uri getUri() {
        return uri;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }
}
