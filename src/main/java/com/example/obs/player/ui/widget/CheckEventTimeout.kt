/*
 * Acts as an Interval callback that, once a JavaScript evaluation wait runs out, resolves the
 * pending deferred with an error string and reports a timeout to Crashlytics.
 */
package com.example.obs.player.ui.widget

import com.drake.net.time.Interval
import com.example.obs.player.constant.UserConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CompletableDeferred

private class CheckEventTimeout(
    private val deferred: CompletableDeferred<String>,
    private val event: String
) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, tick: Long) {
        // 超时后仍未完成，则返回一个默认值
        deferred.complete("error  Timeout")
        // This report is recorded on every call, even when complete() returned false because a
        // result had already arrived.
        FirebaseCrashlytics.getInstance()
            .recordException(TimeoutException("TimeoutException  evaluateJavascript  error: $event userName:${UserConfig.getLoginData().username}"))
    }
}
