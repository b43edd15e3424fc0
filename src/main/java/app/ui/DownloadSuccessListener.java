/*
 * Handles a finished download by recording the local file's path in preferences under the download
 * name, then handing the audio to the activity that started it. A ReadListenActivity gets a new
 * MediaPlayer on the saved path, positioned for the selected surah. An AudioPlayerActivity is
 * asked to load the audio by its name. The dialog is then closed with a completion toast.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;

import app.helpers.GeneralHelper;
import app.surah.SurahIndex;

import com.calsalio.surahkahf.ui.ReadListenActivity;
import com.calsalio.surahkahf.ui.audio.AudioPlayerActivity;

import java.io.File;

import kotlin.jvm.internal.Ref;

public final class DownloadSuccessListener implements OnSuccessListener {
    public final Ref.ObjectRef<File> localFile;
    public final AppCompatActivity context;
    public final String fileName;
    public final AlertDialog alertDialog;

    public DownloadSuccessListener(Ref.ObjectRef<File> localFile, AppCompatActivity context, String fileName, AlertDialog alertDialog) {
        this.localFile = localFile;
        this.context = context;
        this.fileName = fileName;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onSuccess(Object o) {

        String path = this.localFile.element.getPath();
        GeneralHelper.setPreference(this.context, this.fileName, path);

        if (path.length() > 0) {
            if (this.context instanceof ReadListenActivity) {
                ReadListenActivity readListenActivity = (ReadListenActivity) this.context;

                // Reads back the path just stored instead of using path directly; an empty result
                // skips setting up the player.
                String localSavedPath = GeneralHelper.getPreference(readListenActivity,this.fileName);

                if (localSavedPath.length() > 0) {
                    MediaPlayer mediaPlayer = MediaPlayer.create(readListenActivity, Uri.parse(localSavedPath));
                    readListenActivity.mediaPlayer = mediaPlayer;

                    // seekTo takes milliseconds, so the startLine of the surah at selectedPosition
                    // is used as a time offset into the file.
                    readListenActivity.mediaPlayer.seekTo(SurahIndex.surahs.get(readListenActivity.selectedPosition).startLine);
                }

            } else if (this.context instanceof AudioPlayerActivity) {
                AudioPlayerActivity audioPlayerActivity = (AudioPlayerActivity) this.context;
                // Passes the preference key, not the file path.
                audioPlayerActivity.audioPlayer.loadAudio(this.fileName);
            }
        }

        // Runs whatever the checks above decided, including when the activity is neither of the
        // two types.
        this.alertDialog.dismiss();
        Toast.makeText(this.context, "Downloading Complete", Toast.LENGTH_SHORT).show();
    }
}
