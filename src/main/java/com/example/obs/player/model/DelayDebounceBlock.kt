/*
 * Waits delayMillis first and only then runs the action, so cancellation during the wait means it
 * never runs.
 */
package com.example.obs.player.model

import kotlinx.coroutines.delay

internal suspend fun <T : Any> delayDebounceBlock(
    delayMillis: Long,
    action: (T) -> Unit,
    param: T
) {
    delay(delayMillis)
    action.invoke(param)
}
