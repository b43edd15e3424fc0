// Stand-in for Firebase Storage's StorageTask (not served here): a task with its state and its
// success, failure and progress listener lists, whose listeners run on the main thread.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class StorageTask {
    public final Listeners<OnSuccessListener> successListeners = new Listeners<>();
    public final Listeners<OnFailureListener> failureListeners = new Listeners<>();
    public final Listeners<OnProgressListener> progressListeners = new Listeners<>();
    private int state = 1;

    // True when the task was not yet in that state (2 is queued).
    public boolean tryChangeState(int newState) {
        // Accepts any change of state, whereas the SDK rejects transitions it does not allow.
        if (state == newState) {
            return false;
        }
        state = newState;
        return true;
    }

    // The task's work, run by the executor.
    public abstract void run();

    // The progress snapshot.
    public static final class TaskSnapshot {
        public final long bytesTransferred;
        public final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }
    }

    public static final class Listeners<L> {
        private final List<L> listeners = new ArrayList<>();

        public void add(Activity activity, L listener) {
            // Ignores the activity, whereas the SDK removes activity-scoped listeners when that
            // activity stops.
            listeners.add(listener);
        }

        void call(Consumer<L> call) {
            new Handler(Looper.getMainLooper()).post(() -> listeners.forEach(call));
        }
    }
}
