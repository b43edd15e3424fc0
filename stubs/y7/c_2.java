// Stand-in for Firebase Storage's FirebaseStorage (not served here): the storage of one bucket.
package y7;

import android.net.Uri;

import k6.d_2;

public final class c_2 {
    // The bucket name, the authority of gs://<bucket>.
    public final String d;

    private c_2(String bucketName) {
        this.d = bucketName;
    }

    // FirebaseStorage.getInstance(app, url); a null uri leaves the bucket unnamed.
    public static c_2 a(d_2 app, Uri storageUri) {
        return new c_2(storageUri == null ? null : storageUri.getAuthority());
    }
}
