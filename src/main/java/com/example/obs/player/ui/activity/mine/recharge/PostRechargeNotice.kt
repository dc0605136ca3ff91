/*
 * Fetches the recharge notice with a POST to the given path and converts the body into one
 * RechargeNotice. The order of steps is cancellation check, request setup, caller block,
 * interceptor, type tag, call and conversion. Network errors propagate as they are, and every
 * other conversion error is wrapped together with the response.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeNotice
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 获取充值公告
 * @param path API 接口路径
 * @param tag 请求tag
 * @param block 请求参数配置
 * @return RechargeNotice
 */
suspend fun postRechargeNotice(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null):
        RechargeNotice {
    return coroutineScope {
        ensureActive()
        val request = BodyRequest().apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            // The caller's block runs last inside apply, so it can override the path, method,
            // group or tag set above.
            block?.invoke(this)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        // Stores the target type on the OkHttp request before the call, so that code handling the
        // request can read it.
        request.okHttpRequest.setKType(typeOf<RechargeNotice>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        try {
            // The cast makes the declared result type explicit; a mismatch would land in the
            // Throwable branch below.
            request.converter.onConvert<RechargeNotice>(typeTokenOf<RechargeNotice>(), response) as RechargeNotice
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // 非网络异常统一包装为转换异常
            throw ConvertException(response, cause = e)
        }
    }
}
