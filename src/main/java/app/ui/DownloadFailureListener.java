package app.ui;

import android.widget.Toast;

import e.h_2;

/**
 * Any download failure closes the progress dialog and shows a retry message.
 */
public final class DownloadFailureListener implements c5.e_2 {

    public final androidx.appcompat.app.b_2 alertDialog;
    public final h_2 context;

    public DownloadFailureListener(androidx.appcompat.app.b_2 alertDialog, h_2 context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public final void d(Exception exception) {
        this.alertDialog.dismiss();
        Toast.makeText(this.context, "Error, Try again", Toast.LENGTH_SHORT).show();
    }
}
