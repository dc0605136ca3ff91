/*
 * Sends a POST to the given path and turns the response into a list of recharge channels, inside
 * the caller's coroutine scope. The request is built, customised by the optional block, passed to
 * the global interceptor, tagged with its expected type, executed, and then converted. Any
 * conversion failure that is not a NetException reaches the caller as a ConvertException.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeChannelModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 获取充值渠道列表
 * @param path API 接口路径
 * @param tag 请求tag
 * @param block 请求参数配置
 * @return List<RechargeChannelModel>
 */
suspend fun postRechargeChannels(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<RechargeChannelModel> {
    return coroutineScope {
        // Throws CancellationException if the scope is already cancelled, so no request is built
        // or sent.
        ensureActive()
        val request = BodyRequest().apply {
            setPath(path)
            method = Method.POST
            // The group is the scope's CoroutineExceptionHandler, which is null when the context
            // has none.
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
        }
        // Runs after block, so the interceptor sees the caller's parameters; it is skipped when no
        // interceptor is configured.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(
            typeOf<List<RechargeChannelModel>>()
        )
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            request.converter.onConvert<List<RechargeChannelModel>>(
                typeTokenOf<List<RechargeChannelModel>>(),
                response
            ) as List<RechargeChannelModel>
        } catch (e: NetException) {
            // NetException and its subclasses pass through unchanged, so callers keep the specific
            // failure type.
            throw e
        } catch (e: Throwable) {
            // 非网络异常统一包装为转换异常
            throw ConvertException(response, cause = e)
        }
    }
}
