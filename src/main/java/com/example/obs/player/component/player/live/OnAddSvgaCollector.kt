/*
 * Plays each SVGA name emitted by a flow on liveManager.binding.svgaId, passing SvgaVisibleHandler
 * to playAnimationAwait as onComplete. Because emit suspends during playback, names play one at a
 * time in arrival order.
 */
package com.example.obs.player.component.player.live

import androidx.core.view.isVisible
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OnAddSvgaCollector(
    private val launchScope:CoroutineScope,
    private val liveManager:LiveManager
):FlowCollector<String> {
    override suspend fun emit(value:String){
        // Plays the animation to the end, then hides the view again
        liveManager.binding.svgaId.playAnimationAwait(value, onComplete = SvgaVisibleHandler(liveManager))
        liveManager.binding.svgaId.isVisible = false
    }
}
