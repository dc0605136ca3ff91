/*
 * Requests the system currency list by POST and returns it as a list of SystemCurrencyBean. It
 * builds the request with the same steps as the other recharge requests: it stops early if the
 * scope is cancelled, lets block and then the global interceptor adjust the request, records the
 * expected list type, and executes it. Any non-network failure while converting becomes a
 * ConvertException that holds the response.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 获取系统币种列表
 * @param path API 接口路径
 * @param tag 请求tag
 * @param block 请求参数配置
 * @return List<SystemCurrencyBean>
 */
suspend fun postSystemCurrencyBeans(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<SystemCurrencyBean> {
    return coroutineScope {
        ensureActive()
        val request = BodyRequest().apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
        }
        // The interceptor works on the finished request, including anything block added.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
        // Waits for the response on the current thread, and keeps the response so that a failed
        // conversion can attach it.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            request.converter.onConvert<List<SystemCurrencyBean>>(
                typeTokenOf<List<SystemCurrencyBean>>(),
                response
            ) as List<SystemCurrencyBean>
        } catch (e: NetException) {
            // Rethrowing here stops the Throwable branch from wrapping network errors a second
            // time.
            throw e
        } catch (e: Throwable) {
            // 非网络异常统一包装为转换异常
            throw ConvertException(response, cause = e)
        }
    }
}
