/*
 * Forwards MediaPlayer completion, with the shared index holder, playlist and manager, to
 * LiveManager's completion handler.
 */
package com.example.obs.player.component.player.live

import android.media.MediaPlayer
import kotlin.jvm.internal.Ref

class LiveCompletionListener(
    @JvmField val indexRef: Ref.IntRef,
    @JvmField val playlist: List<LiveManager.LiveUrlData>,
    @JvmField val manager: LiveManager
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        LiveManager.`init$lambda$3`(indexRef, playlist, manager, mp)
    }
}
