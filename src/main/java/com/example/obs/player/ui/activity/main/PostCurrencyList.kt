/*
 * Sends a POST to the given url inside a coroutine and parses the reply into an ArrayList of
 * SystemCurrencyBean. The request is built, passed to the global interceptor, given its target
 * type, executed synchronously on the calling thread, then handed to the request's converter.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postCurrencyListFrom(url: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): ArrayList<SystemCurrencyBean> {
    ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        this.tag(tag)
        // Runs after the defaults, so the caller's block can override path, method or tag, and it
        // still runs before the interceptor.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ArrayList<SystemCurrencyBean>>())
    val rawRequest = request.buildRequest()
    val rawResponse = request.okHttpClient.newCall(rawRequest).execute()
    val converter = request.converter
    return try {
        val type = object : TypeToken<ArrayList<SystemCurrencyBean>>() {}.type
        converter.onConvert<ArrayList<SystemCurrencyBean>>(type, rawResponse) as ArrayList<SystemCurrencyBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(rawResponse, cause = e)
    }
}
