/*
 * Fires the action immediately, then suspends debounceInMillis before nulling the shared job
 * reference.
 */
package com.example.obs.player.model

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun <T : Any> debounceWithTipsBlock(
    action: (T) -> Unit,
    param: T,
    debounceInMillis: Long,
    debounceJob: Ref.ObjectRef<Job?>
) {
    action.invoke(param) // 先触发一次
    delay(debounceInMillis) // 再 debounce 防重复点
    // This is skipped if the coroutine is cancelled during the delay, so the job stays set.
    debounceJob.element = null
}
