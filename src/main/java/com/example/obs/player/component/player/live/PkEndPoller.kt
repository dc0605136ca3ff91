package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.PkResultRsp
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Asks up to three times, 500ms apart, for a finished PK result. When none arrives, the PK is
 * ended with the manager's current blue and red numbers.
 */
internal suspend fun CoroutineScope.awaitPkEnd(manager: LiveManager, binding: LayoutLiveRoomBinding) {
    // The first ask is immediate and the second waits 500ms; a finished result ends the PK at
    // once.
    repeat(2) { attempt ->
        askPkResult(manager, binding, attempt > 0)?.let { manager.onPkEnded(it); return }
    }
    // The third ask also waits 500ms; if it misses too, the PK ends with the numbers already held.
    val rsp = askPkResult(manager, binding, true)
        ?: PkResultRsp(true, manager.blueNumber, manager.redNumber)
    manager.onPkEnded(rsp)
}

/** One ask, optionally after a 500ms pause; any failure or a result with isOver=false yields null. */
private suspend fun CoroutineScope.askPkResult(
    manager: LiveManager,
    binding: LayoutLiveRoomBinding,
    delayFirst: Boolean,
): PkResultRsp? = runCatching {
    if (delayFirst) delay(500L)
    fetchPkResult(manager, binding).takeIf { it.isOver }
}.onFailure { if (it is CancellationException) throw it }.getOrNull()
