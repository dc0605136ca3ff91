/*
 * Sends a game logout request for one pending cleaner, then waits five seconds and decides whether
 * to cancel the periodic alarm and end the process. The shared WebGameCleaner.pendingCleaner is
 * cleared only if it still holds the same kindId and platformId. A newer entry stored during the
 * request therefore stays pending.
 */
package com.example.obs.player.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

internal suspend fun CoroutineScope.cleanupAfterLogout(pendingCleaner: WebGameCleaner.PendingCleaner, context: Context) {
    try {
        Log.d("WebGameCleaner", "onReceive: 开始执行退出游戏,kindId:${pendingCleaner.kindId},platformId:${pendingCleaner.platformId}")
        Post<Any>("/game-service/game/logout") {
            json("kindId" to pendingCleaner.kindId, "platformId" to pendingCleaner.platformId)
        }.await()
        // Compares against the shared field, not the parameter, because another cleaner may have
        // replaced it while awaiting.
        if (TextUtils.equals(pendingCleaner.kindId, WebGameCleaner.pendingCleaner?.kindId)
            && pendingCleaner.platformId == WebGameCleaner.pendingCleaner?.platformId) {
            Log.d("WebGameCleaner", "游戏清理完成,kindId:${WebGameCleaner.pendingCleaner?.kindId}platformId:${WebGameCleaner.pendingCleaner?.platformId}")
            WebGameCleaner.pendingCleaner = null
        }
    } catch (e: Exception) {
        Log.e("WebGameCleaner", "clearGames: error:${e.message}")
    }

    // 等待5秒后再检查清理状态
    delay(5000L)
    Log.d("WebGameCleaner", "after isGameCleanerInited:${WebGameCleaner.isGameCleanerInited},pendingCleaner:${WebGameCleaner.pendingCleaner},currentActivity:${com.drake.engine.base.a_2.c()}")
    // 只有当游戏清理器未初始化，且游戏清理结束后才关闭定时器
    if (!WebGameCleaner.isGameCleanerInited && WebGameCleaner.pendingCleaner == null) {
        WebGameCleaner.cleanupPeriodAlarm(context)
    }

    // 没有当前activity时结束进程
    if (com.drake.engine.base.a_2.c() == null) {
        // exitProcess ends the whole process, so nothing after this call runs.
        exitProcess(0)
    }
}
