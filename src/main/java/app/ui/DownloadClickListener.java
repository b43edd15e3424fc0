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

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Ref;

import y7.o;
import y7.q_2;

/**
 * On click, downloads "<downloadPath>.mp3" from the default Firebase Storage bucket into a temp
 * file.
 */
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
        k6.d_2 firebaseApp = k6.d_2.b();
        firebaseApp.a();
        String bucket = firebaseApp.c.f;
        y7.c_2 storage;
        // With no configured bucket, the default storage instance is used.
        if (bucket == null) {
            storage = y7.c_2.a(firebaseApp, null);
        } else {
            try {
                // lets the parse failure below be caught as a checked exception
                if (false) {
                    throw new UnsupportedEncodingException();
                }
                firebaseApp.a();
                storage = y7.c_2.a(firebaseApp, z7.d_2.c("gs://" + firebaseApp.c.f));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        // A bucket name is required. This and other resolution errors above the try propagate out
        // of onClick.
        if (TextUtils.isEmpty(storage.d)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }

        Uri rootUri = new Uri.Builder().scheme("gs").authority(storage.d).path("/").build();
        Preconditions.checkNotNull(rootUri, "uri must not be null");
        String bucketName = storage.d;
        Preconditions.checkArgument(TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName),
                "The supplied bucketname does not match the storage bucket of the current instance.");
        y7.h_2 rootReference = new y7.h_2(rootUri, storage);

        String childName = ResponseHelper.concatStrings(this.downloadPath, ".mp3");
        Preconditions.checkArgument(!TextUtils.isEmpty(childName), "childName cannot be null or empty");
        String normalizedPath = c0.b_2.p(childName);
        Uri.Builder uriBuilder = rootReference.p.buildUpon();
        String encodedPath;
        // An empty normalized path leaves the child URI equal to the root.
        if (TextUtils.isEmpty(normalizedPath)) {
            encodedPath = "";
        } else {
            String encoded = Uri.encode(normalizedPath);
            Preconditions.checkNotEmpty(encoded);
            // Uri.encode escapes '/' too. Restoring it keeps nested folders as path segments, e.g.
            // "a b/c.mp3" becomes "a%20b/c.mp3".
            encodedPath = encoded.replace("%2F", "/");
        }
        Uri childUri = uriBuilder.appendEncodedPath(encodedPath).build();
        y7.h_2 gReference = new y7.h_2(childUri, rootReference.q);

        Ref.ObjectRef localFile = new Ref.ObjectRef();
        try {
            // The download controls are swapped for the progress view before anything can fail. A
            // failure then dismisses the dialog instead.
            this.colDownload.setVisibility(View.GONE);
            this.colLoading.setVisibility(View.VISIBLE);

            // createTempFile needs a prefix of at least three characters. A shorter downloadPath
            // throws IllegalArgumentException, which the generic catch handles.
            File tempFile = File.createTempFile(this.downloadPath, ".mp3");
            // Shared holder, so the success listener reads the same temp file path.
            localFile.element = tempFile;

            Uri fileUri = Uri.fromFile((File) localFile.element);

            o downloadTask = new y7.b_2(gReference, fileUri);
            // queue the download task
            if (downloadTask.C(2)) {
                q_2.d.execute(downloadTask::run);
            }

            downloadTask.b.a(null, new DownloadSuccessListener(localFile,this.context,this.downloadPath,this.alertDialog));

            downloadTask.c.a(null, new DownloadFailureListener(this.alertDialog,this.context));

            downloadTask.f.a(null, new CallbackAdapter(new DownloadProgressListener(this.lblProgress,this.downloadProgress)));

        } catch (IOException e) {
            this.alertDialog.dismiss();
            Toast.makeText(context, "Error, Try again", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            this.alertDialog.dismiss();
            Toast.makeText(context, "Error, Try again", Toast.LENGTH_SHORT).show();
        }

    }
}
