/*
 * Sends a POST request on the receiver scope's context and returns the body converted to
 * MemberWalletsDto. The request is configured, passed to the global interceptor, built, run on the
 * IO dispatcher, and then converted by the request's converter. Conversion failures other than
 * NetException become ConvertException.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Throws(Throwable::class)
suspend inline fun CoroutineScope.postMemberWallets(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): MemberWalletsDto {
    // Throws CancellationException if the scope is already cancelled, before any request work is
    // done.
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest()
    requestBuilder.setPath(path)
    requestBuilder.method = Method.POST
    val group = coroutineContext[CoroutineExceptionHandler]
    requestBuilder.setGroup(group)
    requestBuilder.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees its changes.
    block?.invoke(requestBuilder)

    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    requestBuilder.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
    val request = requestBuilder.buildRequest()

    val okHttpClient = requestBuilder.okHttpClient
    @Suppress("BlockingMethodInNonBlockingContext")
    val response = withContext(Dispatchers.IO) { okHttpClient.newCall(request).execute() }
    val converter = requestBuilder.converter
    return withContext(Dispatchers.IO) { try {
        converter.onConvert<MemberWalletsDto>(typeTokenOf<MemberWalletsDto>(), response) as MemberWalletsDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure is wrapped, with the response attached.
        throw ConvertException(response, cause = e)
    } }
}
