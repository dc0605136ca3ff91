/*
 * Sends a POST to path and converts the reply into a LiveLotteryHisNewDto. A BodyRequest gets the
 * path, method, the caller's Job and the tag, then the block and the global interceptor adjust it.
 * The built call runs synchronously, and the request's converter parses the response.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun lotteryHisPost(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)? = LotteryHisBlock
): LiveLotteryHisNewDto {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[Job])
        tag(tag)
        // Caller settings apply before the global interceptor, so the interceptor sees them.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    }
    val httpRequest: Request = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(httpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert<LiveLotteryHisNewDto>(LotteryHisTypeToken().type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        // Network errors pass through unwrapped.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    }
}
