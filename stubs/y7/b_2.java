// Stand-in for Firebase Storage's FileDownloadTask (not served here): copies gs://<bucket>/<path>
// from <dir>/<bucket>/<path> on this machine, where <dir> is the system property storage.dir
// (default: the folder "storage" in the working directory), into the given file.
package y7;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 extends o {
    private final h_2 reference;
    private final Uri fileUri;

    public b_2(h_2 reference, Uri fileUri) {
        this.reference = reference;
        this.fileUri = fileUri;
    }

    @Override
    public void run() {
        File source = new File(System.getProperty("storage.dir", "storage"), reference.p.getAuthority() + reference.p.getPath());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(fileUri.getPath())) {
            long total = source.length();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                a_2 snapshot = new a_2(done += n, total);
                f.call(listener -> listener.a(snapshot));
            }
            b.call(listener -> listener.onSuccess(new a_2(total, total)));
        } catch (IOException e) {
            c.call(listener -> listener.onFailure(e));
        }
    }
}
