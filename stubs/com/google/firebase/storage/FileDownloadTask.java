// Stand-in for Firebase Storage's FileDownloadTask (not served here): copies gs://<bucket>/<path>
// from <dir>/<bucket>/<path> on this machine, where <dir> is the system property storage.dir
// (default: the folder "storage" in the working directory), into the given file.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileDownloadTask extends StorageTask {
    private final StorageReference reference;
    private final Uri fileUri;

    public FileDownloadTask(StorageReference reference, Uri fileUri) {
        this.reference = reference;
        this.fileUri = fileUri;
    }

    @Override
    public void run() {
        File source = new File(System.getProperty("storage.dir", "storage"), reference.getUri().getAuthority() + reference.getUri().getPath());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(fileUri.getPath())) {
            long total = source.length();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                TaskSnapshot snapshot = new TaskSnapshot(done += n, total);
                progressListeners.call(listener -> listener.onProgress(snapshot));
            }
            successListeners.call(listener -> listener.onSuccess(new TaskSnapshot(total, total)));
        } catch (IOException e) {
            // Passes the raw IOException on, whereas the SDK reports failures as a
            // StorageException.
            failureListeners.call(listener -> listener.onFailure(e));
        }
    }
}
