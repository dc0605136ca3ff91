/*
 * Collects the given flow of SVGA names into an OnAddSvgaCollector, suspending the caller until
 * the flow completes.
 */
package com.example.obs.player.component.player.live

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class OnAddSvgaLaunch(
    private val thisLaunchIn:Flow<String>,
    private val liveManager:LiveManager){
    suspend operator fun invoke(scope:CoroutineScope){
        thisLaunchIn.collect(OnAddSvgaCollector(scope,liveManager))
    }
}
