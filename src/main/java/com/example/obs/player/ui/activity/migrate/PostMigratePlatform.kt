/*
 * Sends a POST and converts the response to MigrateConfirmRsp, blocking the calling thread on
 * execute. The request is set up with the path, the scope's exception handler as its group, the
 * tag and the optional block, in that order. The global interceptor runs after that, before the
 * request is built.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.MigrateConfirmRsp
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/** 发起一个POST请求 */
internal suspend inline fun CoroutineScope.postMigratePlatform(
    path: String?, tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): MigrateConfirmRsp {
    // Throws if the scope is already cancelled, so no call is made.
    this.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@postMigratePlatform.coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    // This runs after block, so the interceptor sees the caller's settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MigrateConfirmRsp>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = MigrateConfirmRspTypeToken().type
        return converter.onConvert<MigrateConfirmRsp>(type, response) as MigrateConfirmRsp
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
