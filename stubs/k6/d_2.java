// Stand-in for Firebase's FirebaseApp (not served here): the default app, whose options carry the
// storage bucket read from the string resource google_storage_bucket, as FirebaseOptions does.
package k6;

import android.app.ActivityThread;
import android.content.Context;

public final class d_2 {
    private static d_2 instance;

    public final Options c;

    private d_2(Options options) {
        this.c = options;
    }

    // FirebaseApp.getInstance(): the default app of this process.
    public static d_2 b() {
        if (instance == null) {
            Context context = ActivityThread.currentApplication();
            int id = context.getResources().getIdentifier("google_storage_bucket", "string", context.getPackageName());
            instance = new d_2(new Options(id == 0 ? null : context.getString(id)));
        }
        return instance;
    }

    // FirebaseApp's check that it was not deleted; a stand-in app never is.
    public void a() {
    }

    // FirebaseOptions: `f` is the storage bucket.
    public static final class Options {
        public final String f;

        Options(String storageBucket) {
            this.f = storageBucket;
        }
    }
}
