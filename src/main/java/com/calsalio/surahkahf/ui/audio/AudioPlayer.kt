/*
 * Owns at most one MediaPlayer. Loading releases the previous player before creating the next, and
 * release leaves none, after which playPause does nothing and reports false.
 */
package com.calsalio.surahkahf.ui.audio

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import app.helpers.GeneralHelper

/** Plays a downloaded recitation: loadAudio(key) prepares a player on the path saved under key. */
class AudioPlayer(private val context: Context) {
    var mediaPlayer: MediaPlayer? = null
        private set

    fun loadAudio(key: String) {
        mediaPlayer?.release()
        // A path that MediaPlayer.create cannot open leaves mediaPlayer null.
        mediaPlayer = MediaPlayer.create(context, Uri.parse(GeneralHelper.getPreference(context, key)))
    }

    /** Pauses a playing recitation or starts a paused one; true when it plays now. */
    fun playPause(): Boolean {
        val player = mediaPlayer ?: return false
        if (player.isPlaying) player.pause() else player.start()
        // Read after the call, so the result reflects the new state.
        return player.isPlaying
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
