/*
 * Handles a failed download by closing the dialog and showing a short "Error, Try again" toast,
 * the same response DownloadClickListener gives when the download cannot start.
 */
package app.ui;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;

public final class DownloadFailureListener implements OnFailureListener {

    public final AlertDialog alertDialog;
    public final AppCompatActivity context;

    public DownloadFailureListener(AlertDialog alertDialog, AppCompatActivity context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.alertDialog.dismiss();
        Toast.makeText(this.context, "Error, Try again", Toast.LENGTH_SHORT).show();
    }
}
