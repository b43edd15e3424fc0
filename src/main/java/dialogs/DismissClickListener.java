/*
 * A click listener that dismisses the dialog given at construction, whatever view was clicked.
 * Both fields are final, so one listener always serves the same dialog.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog on click. The code tells the click handlers apart; every one of them closes
 * its dialog.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int code;

    public DismissClickListener(Dialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
