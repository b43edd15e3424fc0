package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import app.helpers.GeneralHelper;
import app.surah.SurahIndex;

import com.calsalio.surahkahf.ui.ReadListenActivity;
import com.calsalio.surahkahf.ui.audio.AudioPlayerActivity;

import e.h_2;

import java.io.File;

import v9.k_2;

/**
 * After a download finishes, saves the temp file path and loads it into whichever player screen
 * started the download.
 */
public final class DownloadSuccessListener implements c5.f_2 {
    public final k_2 localFile;
    public final h_2 context;
    public final String fileName;
    public final androidx.appcompat.app.b_2 alertDialog;

    public DownloadSuccessListener(k_2 localFile, h_2 context, String fileName, androidx.appcompat.app.b_2 alertDialog) {
        this.localFile = localFile;
        this.context = context;
        this.fileName = fileName;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void b(Object o) {

        String path = ((File) this.localFile.p).getPath();
        // The path is stored under the file name, so later lookups find the local copy.
        GeneralHelper.setPreference(this.context, this.fileName, path);

        // An empty path skips playback setup, but the dialog is still dismissed.
        if (path.length() > 0) {
            if (this.context instanceof ReadListenActivity) {
                ReadListenActivity readListenActivity = (ReadListenActivity) this.context;

                String localSavedPath = GeneralHelper.getPreference(readListenActivity,this.fileName);

                if (localSavedPath.length() > 0) {
                    MediaPlayer mediaPlayer = MediaPlayer.create(readListenActivity, Uri.parse(localSavedPath));
                    readListenActivity.mediaPlayer = mediaPlayer;

                    // Seeks to the start time of the currently selected surah.
                    readListenActivity.mediaPlayer.seekTo(SurahIndex.surahs.get(readListenActivity.selectedPosition).startTime);
                }

            } else if (this.context instanceof AudioPlayerActivity) {
                AudioPlayerActivity audioPlayerActivity = (AudioPlayerActivity) this.context;
                // AudioPlayerActivity loads by key and resolves the saved path itself.
                audioPlayerActivity.audioPlayer.loadAudio(this.fileName);
            }
        }

        // Runs for every context type, including ones that set up no player.
        this.alertDialog.dismiss();
        Toast.makeText(this.context, "Downloading Complete", Toast.LENGTH_SHORT).show();
    }
}
