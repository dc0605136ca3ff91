/*
 * Two suspending POST helpers build a request, run it on OkHttp and convert the body to a fixed
 * type. Both follow the same order: stop if already cancelled, apply the caller's block, then the
 * global interceptor, record the expected Kotlin type, execute, then convert.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.DigitalWalletType
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject

suspend fun postDigitalWalletList(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): List<DigitalWalletType> {
    // Throws CancellationException before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the global interceptor sees, and may override,
        // whatever the caller set.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<List<DigitalWalletType>>())
    // execute() blocks the current thread until the response arrives; nothing here switches
    // dispatcher.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = object : TypeToken<List<DigitalWalletType>>() {}.type
        return converter.onConvert<Any>(type, response) as List<DigitalWalletType>
    } catch (e: NetException) {
        // NetException from the converter is rethrown unchanged so callers keep its specific type.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

suspend fun postJsonObject(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): JsonObject {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<JsonObject>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = object : TypeToken<JsonObject>() {}.type
        // If the converter returns anything but a JsonObject, the cast throws and the catch below
        // wraps it in ConvertException with the response.
        return converter.onConvert<Any>(type, response) as JsonObject
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
