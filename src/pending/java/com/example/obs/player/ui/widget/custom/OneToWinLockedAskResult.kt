/*
 * Calls askResult with the current oneToWinLiveData value while holding mutex, so callers run one
 * at a time.
 */
package com.example.obs.player.ui.widget.custom

import kotlinx.coroutines.sync.withLock

internal suspend fun OneToWinLayout.lockedAskResult() {
    mutex.withLock {
        askResult(oneToWinLiveData.value)
    }
}
