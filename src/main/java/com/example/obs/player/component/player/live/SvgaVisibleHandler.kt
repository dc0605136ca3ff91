/*
 * A callback that makes liveManager.binding.svgaId visible and ignores the l_2 value it receives.
 */
package com.example.obs.player.component.player.live

import androidx.core.view.isVisible
import com.opensource.svgaplayer.l_2

internal class SvgaVisibleHandler(
    private val liveManager:LiveManager
):(l_2) -> Unit{
    override fun invoke(param:l_2){
        liveManager.binding.svgaId.isVisible = true
    }
}
