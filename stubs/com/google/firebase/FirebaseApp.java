// Stand-in for Firebase's FirebaseApp (not served here): the default app, whose options carry the
// storage bucket read from the string resource google_storage_bucket.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    // The default app of this process.
    public static FirebaseApp getInstance() {
        // Built lazily on first call, whereas the SDK throws IllegalStateException when no default
        // app was initialized.
        if (instance == null) {
            Context context = ActivityThread.currentApplication();
            int id = context.getResources().getIdentifier("google_storage_bucket", "string", context.getPackageName());
            instance = new FirebaseApp(new FirebaseOptions(id == 0 ? null : context.getString(id)));
        }
        return instance;
    }

    // The check that the app was not deleted; a stand-in app never is.
    public void checkNotDeleted() {
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
