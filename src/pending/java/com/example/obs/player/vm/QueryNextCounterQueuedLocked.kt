/*
 * Restarts GameCounterProvider's counter, under its mutex, when the requested issue differs from
 * the cached one and the last query is stale.
 */
package com.example.obs.player.vm

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.sync.withLock

private suspend fun queryNextCounterQueuedLocked(
    nextIssue: String,
    liveData: MutableLiveData<Any>,
    gameId: String
) {
    GameCounterProvider.mutex.withLock {
        var issueBean = GameCounterProvider.nextIssueBean
        var lastQueryTime = GameCounterProvider.lastQueryTime
        // A null cached bean always mismatches, since nextIssue is non-null.
        if (nextIssue != issueBean?.issue) {
            // For example, 2500 ms elapsed skips the restart, while 3001 ms triggers it.
            if (System.currentTimeMillis() - lastQueryTime > 3000) {
                GameCounterProvider.startCounter(liveData, gameId, GameCounterProvider.roomInfo)
            }
        }
    }
}
