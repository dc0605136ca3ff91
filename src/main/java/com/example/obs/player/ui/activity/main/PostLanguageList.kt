/*
 * Fetches the language list with a POST and converts the response body to a List of LanguageData.
 * Cancellation is checked first, the request joins the current Job as its group, and the HTTP call
 * blocks until the response arrives.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LanguageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLanguageListFrom(url: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): List<LanguageData> {
    ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        this.tag(tag)
        block?.invoke(this)
    }
    // Applied after the caller's block and before buildRequest, so the interceptor sees the final
    // settings and its changes reach the built OkHttp request.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<LanguageData>>())
    val rawRequest = request.buildRequest()
    val rawResponse = request.okHttpClient.newCall(rawRequest).execute()
    val converter = request.converter
    return try {
        val type = object : TypeToken<List<LanguageData>>() {}.type
        converter.onConvert<List<LanguageData>>(type, rawResponse) as List<LanguageData>
    } catch (e: NetException) {
        // Network-layer exceptions thrown by the converter are rethrown as they are, not wrapped.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(rawResponse, cause = e)
    }
}
