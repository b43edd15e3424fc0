/*
 * Turns each Firebase Storage progress snapshot into a whole percentage and writes it to both the
 * bar and the label. As a Function1 it can be passed where a Kotlin lambda is expected.
 */
package app.ui;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.storage.StorageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows each progress snapshot of a download as a percentage, on the label and on the bar.
 */
public final class DownloadProgressListener implements Function1<StorageTask.TaskSnapshot, Unit> {
    public final TextView lblProgress;
    public final ProgressBar progressBar;

    public DownloadProgressListener(TextView lblProgress, ProgressBar progressBar) {
        this.lblProgress = lblProgress;
        this.progressBar = progressBar;
    }

    @Override
    public Unit invoke(StorageTask.TaskSnapshot snapshot) {
        // The cast drops any fraction: 512 of 2048 bytes gives 25, shown as 25%.
        int percent = (int) (100 * snapshot.bytesTransferred / snapshot.totalByteCount);
        this.progressBar.setProgress(percent);
        this.lblProgress.setText(percent + "%");
        return Unit.INSTANCE;
    }
}
