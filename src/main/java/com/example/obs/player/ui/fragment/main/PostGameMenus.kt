/*
 * Sends a POST to url and converts the response into a list of game menus, suspending only to
 * check for cancellation. The caller's setup runs first, then the global interceptor, then the
 * call executes synchronously and the configured converter parses the body.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameMenuModel
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

private suspend inline fun CoroutineScope.postGameMenus(url: String, tag: Any?, noinline setup: (BodyRequest.() -> Unit)? = null): List<GameMenuModel> {
    // Stops before any network work if the coroutine is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // Runs before the interceptor, so the interceptor sees the caller's parameters.
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<GameMenuModel>>())
    // OkHttp's execute blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = object : TypeToken<List<GameMenuModel>>() {}.type
        return converter.onConvert<List<GameMenuModel>>(type, response) as List<GameMenuModel>
    } catch (e: NetException) {
        // Rethrown unchanged so network errors are not wrapped as conversion errors.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    }
}
