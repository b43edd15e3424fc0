/*
 * Adapts a download progress listener to Firebase Storage's OnProgressListener by passing each
 * task snapshot straight to the wrapped function.
 */
package app.ui;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageTask;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements OnProgressListener {
    public final Function1 function;

    public CallbackAdapter(DownloadProgressListener downloadProgressListener) {
        this.function=downloadProgressListener;
    }

    @Override
    public final void onProgress(StorageTask.TaskSnapshot snapshot) {
        this.function.invoke(snapshot);
    }
}
