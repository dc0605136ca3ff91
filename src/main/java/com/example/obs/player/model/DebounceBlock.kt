/*
 * Invokes the action at once, then after delayMillis clears the shared job holder, ending the
 * debounce window.
 */
package com.example.obs.player.model

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun <T> debounceBlock(
    action: (T) -> Unit,
    param: T,
    delayMillis: Long,
    debounceJob: Ref.ObjectRef<Job?>
) {
    action.invoke(param)
    delay(delayMillis)
    debounceJob.element = null
}
