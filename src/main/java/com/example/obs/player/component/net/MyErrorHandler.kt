/*
 * Global Net error hook: cancellations are ignored, and any other failure is logged and then shown
 * as a toast whose text getMessage picks by exception type.
 */
package com.example.obs.player.component.net

import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.exception.HttpResponseException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.utils.TipUtils
import java.util.concurrent.CancellationException

/**
 * 全局网络错误处理: 提示服务器给出的本地化信息, 并记录异常
 */
object MyErrorHandler : NetErrorHandler {

    override fun onError(e: Throwable) {
        // 取消 (如离开页面) 不算错误
        if (e is CancellationException) return
        recordException(e)
        TipUtils.toast(getMessage(e))
    }

    /**
     * 服务器错误取其本地化文本, 其余取异常信息
     */
    @JvmStatic
    fun getMessage(e: Throwable): String {
        val cause = e.cause
        return when {
            e is ResponseThrowable -> e.localizedValue
            // A server error wrapped by the HTTP layer is formatted with its status, error code
            // and localized text, while a bare ResponseThrowable shows only the text.
            e is HttpResponseException && cause is ResponseThrowable -> formatErrorMessage(cause.httpCode, cause.errorCode, cause.localizedValue)
            // Net's own exceptions that have no message fall back to the class's simple name.
            e is NetException -> e.message ?: e.javaClass.simpleName
            else -> e.message ?: e.toString()
        }
    }

    /**
     * 错误记录
     */
    @JvmStatic
    fun recordException(e: Throwable) {
        Log.e(NetConfig.TAG, "recordException", e)
    }
}
