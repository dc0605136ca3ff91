/*
 * MediaPlayer completion callback that forwards the finished player, the captured activity and a
 * string fixed at construction to AuthorizationActivity.onPlayerCompletion.
 */
package com.example.obs.player.ui.activity.login;

import android.media.MediaPlayer;

public final class AuthorizationCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AuthorizationActivity activity;
    /**
     * Passed unchanged on each completion; if the player completes again, the same string is sent.
     */
    public final String value;

    public AuthorizationCompletionListener(AuthorizationActivity authorizationActivity, String str) {
        this.activity = authorizationActivity;
        this.value = str;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AuthorizationActivity.onPlayerCompletion(this.activity, this.value, mediaPlayer);
    }
}
