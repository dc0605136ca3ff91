/*
 * Posts to the given url and converts the reply into a single RegionFlagsModel object, following
 * the same build, intercept, execute and convert steps as the two list fetches.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RegionFlagsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postRegionFlagsFrom(url: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): RegionFlagsModel {
    // Throws CancellationException before any work is done if the scope's job is no longer active.
    ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        this.tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the target Kotlin type on the OkHttp request builder, which must happen before
    // buildRequest so the built request carries it.
    request.okHttpRequest.setKType(typeOf<RegionFlagsModel>())
    val rawRequest = request.buildRequest()
    val rawResponse = request.okHttpClient.newCall(rawRequest).execute()
    val converter = request.converter
    return try {
        val type = object : TypeToken<RegionFlagsModel>() {}.type
        converter.onConvert<RegionFlagsModel>(type, rawResponse) as RegionFlagsModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(rawResponse, cause = e)
    }
}
