// Stand-in for Firebase Storage's StorageReference (not served here): a gs:// uri in a storage.
package y7;

import android.net.Uri;

public final class h_2 {
    public final Uri p;
    public final c_2 q;

    public h_2(Uri uri, c_2 storage) {
        this.p = uri;
        this.q = storage;
    }
}
