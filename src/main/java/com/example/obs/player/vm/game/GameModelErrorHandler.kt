/*
 * Scope error handler that passes a ResponseThrowable's message to the callback, taking the
 * throwable from the cause first and otherwise from the error itself.
 */
package com.example.obs.player.vm.game

import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.net.ResponseThrowable

/**
 * 游戏详情请求错误处理：指定错误码时回调错误信息
 */
class GameModelErrorHandler(private val onFailedCallback: (String) -> Unit) :
    (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        when (val error = error.cause as? ResponseThrowable ?: error) { // the app's converter wraps it in a ResponseException
            is ResponseThrowable -> {
                // Only these three codes trigger the callback; other codes and errors are ignored,
                // and a null message is passed as an empty string.
                if (listOf("P6017", "P6010", "P6021").contains(error.errorCode)) {
                    onFailedCallback.invoke(error.message ?: "")
                }
            }
        }
    }
}
