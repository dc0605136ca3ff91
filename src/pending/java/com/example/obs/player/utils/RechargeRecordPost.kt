/*
 * Builds a POST request for the URL, lets the caller's block fill it, executes it and converts the
 * response into PlayerRechargeModel with the request's converter. Conversion failures other than
 * NetException become ConvertException holding the response.
 */
package com.example.obs.player.utils

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlayerRechargeModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postRechargeModel(
    url: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null
): PlayerRechargeModel {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(url)
        this.method = Method.POST
        this.setGroup(coroutineContext[CoroutineExceptionHandler.Key])
        this.tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        this.okHttpRequest.setKType(typeOf<PlayerRechargeModel>())
    }
    // execute() blocks the current thread and there is no dispatcher switch here, so the caller
    // must already be off the main thread.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        //实现 TypeToken 来传递泛型类型
        val type = RechargeRecordTypeToken().type
        converter.onConvert<PlayerRechargeModel>(type, response) as PlayerRechargeModel
    } catch (throwable: NetException) {
        // Rethrown as is so callers get the original network error rather than a wrapped one.
        throw throwable
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
