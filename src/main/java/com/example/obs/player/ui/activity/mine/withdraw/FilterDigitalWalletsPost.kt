/*
 * Sends a blocking POST and turns the response body into a mutable list of digital wallet records.
 * The caller's block sets up the request first, then the global interceptor runs, and then the
 * converter reads the executed response.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawModel
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ensureActive
import okhttp3.Response
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

internal suspend inline fun filterDigitalWalletsPost(path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)?): MutableList<WithdrawModel.DigitalWalletData> = BodyRequest().run {
    // Stops before any network work if the calling coroutine is already cancelled.
    coroutineContext.ensureActive()
    setPath(path)
    method = Method.POST
    setGroup(coroutineContext[CoroutineName])
    tag(tag)
    block?.invoke(this)

    // Runs after the caller's block, so the interceptor sees those settings and may change them.
    NetConfig.requestInterceptor?.interceptor(this)

    // Stores the expected result type on the request for converters that read it.
    okHttpRequest.setKType(typeOf<MutableList<WithdrawModel.DigitalWalletData>>())
    val connection: Response = okHttpClient.newCall(buildRequest()).execute()

    try {
        converter.onConvert<MutableList<WithdrawModel.DigitalWalletData>>(DigitalWalletsTypeToken().type, connection)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = connection, cause = e)
    }

} as MutableList<WithdrawModel.DigitalWalletData>
