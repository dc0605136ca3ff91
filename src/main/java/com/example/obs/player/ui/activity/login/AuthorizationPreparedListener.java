/*
 * Forwards MediaPlayer's prepared callback, along with the prepared player, to
 * AuthorizationActivity.onPlayerPrepared for the activity captured at construction.
 */
package com.example.obs.player.ui.activity.login;

import android.media.MediaPlayer;

public final class AuthorizationPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AuthorizationActivity activity;

    public AuthorizationPreparedListener(AuthorizationActivity authorizationActivity) {
        this.activity = authorizationActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        AuthorizationActivity.onPlayerPrepared(this.activity, mediaPlayer);
    }
}
