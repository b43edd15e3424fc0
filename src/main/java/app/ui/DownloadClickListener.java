/*
 * Starts a Firebase Storage download of an .mp3 file when clicked, switching the dialog from its
 * download view to its loading view. onClick resolves the storage bucket from the default
 * FirebaseApp and builds a reference to the file under the bucket root. It then creates a local
 * temp file and schedules a FileDownloadTask into it. Results go to three listeners:
 * DownloadSuccessListener stores the file's path, DownloadFailureListener closes the dialog with a
 * toast, and a progress listener is given the label and progress bar.
 */
package app.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.helpers.BrowserDownloadHelper;
import app.helpers.ResponseHelper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.StorageTaskScheduler;
import com.google.firebase.storage.internal.Slashes;
import com.google.firebase.storage.internal.Util;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Ref;

public final class DownloadClickListener implements View.OnClickListener {
    public final BrowserDownloadHelper host;
    public final String downloadPath;
    public final ConstraintLayout colDownload;
    public final ConstraintLayout colLoading;
    public final AlertDialog alertDialog;
    public final ProgressBar downloadProgress;
    public final TextView lblProgress;
    public final AppCompatActivity context;

    public DownloadClickListener(BrowserDownloadHelper host, String downloadPath, ConstraintLayout colDownload, ConstraintLayout colLoading, AlertDialog alertDialog, ProgressBar downloadProgress, TextView lblProgress, AppCompatActivity context) {
        this.host = host;
        this.downloadPath = downloadPath;
        this.colDownload = colDownload;
        this.colLoading = colLoading;
        this.alertDialog = alertDialog;
        this.downloadProgress = downloadProgress;
        this.lblProgress = lblProgress;
        this.context = context;
    }


    @Override
    public void onClick(View view) {
        // Errors from bucket lookup and from the checks below are thrown out of onClick, because
        // they happen before the try block that shows the error toast.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        String bucket = firebaseApp.getOptions().getStorageBucket();
        FirebaseStorage storage;
        if (bucket == null) {
            storage = FirebaseStorage.getInstance(firebaseApp, null);
        } else {
            try {
                firebaseApp.checkNotDeleted();
                storage = FirebaseStorage.getInstance(firebaseApp, Util.normalize("gs://" + firebaseApp.getOptions().getStorageBucket()));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        if (TextUtils.isEmpty(storage.bucketName)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }

        Uri rootUri = new Uri.Builder().scheme("gs").authority(storage.bucketName).path("/").build();
        Preconditions.checkNotNull(rootUri, "uri must not be null");
        String bucketName = storage.bucketName;
        // This check always passes, because the root URI was built from this same bucket name.
        Preconditions.checkArgument(TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName),
                "The supplied bucketname does not match the storage bucket of the current instance.");
        StorageReference rootReference = new StorageReference(rootUri, storage);

        // The child path comes from downloadPath and ".mp3"; an empty result is rejected just
        // below.
        String childName = ResponseHelper.concatStrings(this.downloadPath, ".mp3");
        Preconditions.checkArgument(!TextUtils.isEmpty(childName), "childName cannot be null or empty");
        String normalizedPath = Slashes.normalizeSlashes(childName);
        Uri.Builder uriBuilder = rootReference.getUri().buildUpon();
        String encodedPath;
        if (TextUtils.isEmpty(normalizedPath)) {
            encodedPath = "";
        } else {
            // Uri.encode also escapes slashes as %2F, and turning them back keeps nested folders
            // as path segments. For example, audio/kahf.mp3 encodes to audio%2Fkahf.mp3 and
            // returns to audio/kahf.mp3.
            String encoded = Uri.encode(normalizedPath);
            Preconditions.checkNotEmpty(encoded);
            encodedPath = encoded.replace("%2F", "/");
        }
        Uri childUri = uriBuilder.appendEncodedPath(encodedPath).build();
        StorageReference childReference = new StorageReference(childUri, rootReference.getStorage());

        // The holder is passed to the success listener, which reads the downloaded file's path
        // from it.
        Ref.ObjectRef<File> localFile = new Ref.ObjectRef<>();
        try {
            // Views switch to the loading state before any step that can fail; on error, the catch
            // blocks dismiss the whole dialog rather than switching the views back.
            this.colDownload.setVisibility(View.GONE);
            this.colLoading.setVisibility(View.VISIBLE);

            // createTempFile needs a prefix of at least three characters, so a shorter
            // downloadPath throws here and is handled by the catch below.
            File tempFile = File.createTempFile(this.downloadPath, ".mp3");
            localFile.element = tempFile;

            Uri fileUri = Uri.fromFile(localFile.element);

            StorageTask downloadTask = new FileDownloadTask(childReference, fileUri);
            // queue the download task
            if (downloadTask.tryChangeState(2)) {
                // The task is handed to the download executor only when its state change is
                // accepted.
                StorageTaskScheduler.DOWNLOAD_EXECUTOR.execute(downloadTask::run);
            }

            // Success, failure and progress listeners are registered only after the task has been
            // handed to the executor.
            downloadTask.successListeners.add(null, new DownloadSuccessListener(localFile,this.context,this.downloadPath,this.alertDialog));

            downloadTask.failureListeners.add(null, new DownloadFailureListener(this.alertDialog,this.context));

            downloadTask.progressListeners.add(null, new CallbackAdapter(new DownloadProgressListener(this.lblProgress,this.downloadProgress)));

        } catch (IOException e) {
            // Both catch blocks do the same thing: close the dialog and show a short error toast.
            this.alertDialog.dismiss();
            Toast.makeText(context, "Error, Try again", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            this.alertDialog.dismiss();
            Toast.makeText(context, "Error, Try again", Toast.LENGTH_SHORT).show();
        }

    }
}
