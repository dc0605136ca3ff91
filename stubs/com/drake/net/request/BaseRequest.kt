// Stand-in for the drake Net library (com.drake.net, JitPack only): a request being built, and its synchronous execution.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.reflect.typeOf

abstract class BaseRequest {
    var httpUrl: HttpUrl.Builder = HttpUrl.Builder()
    var converter: NetConverter = NetConfig.converter
    var method: Method = Method.GET
        @JvmName("setMethodValue") set
    /** Extra values read back by interceptors with Request.extra. */
    val extras = Extras()
    var okHttpRequest: Request.Builder = Request.Builder().tag(Extras::class.java, extras)
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient

    /** Request group (the coroutine's exception handler); requests of a group end with their scope. */
    var group: Any? = null
        @JvmName("setGroupValue") set

    var path: String?
        get() = httpUrl.build().encodedPath
        @JvmName("setPathValue") set(value) = setPath(value)

    fun setMethod(method: Method) { this.method = method }

    fun setGroup(id: Any?) { group = id }

    /** A full address is taken as it is; a relative path is joined to [NetConfig.host]. */
    fun setPath(path: String?) {
        val p = path?.trim().orEmpty()
        httpUrl = (p.toHttpUrlOrNull() ?: joinHost(p).toHttpUrl()).newBuilder()
    }

    fun setUrl(url: String?) = setPath(url)

    private fun joinHost(path: String): String {
        val host = NetConfig.host
        return when {
            host.endsWith("/") && path.startsWith("/") -> host + path.substring(1)
            !host.endsWith("/") && !path.startsWith("/") && path.isNotEmpty() -> "$host/$path"
            else -> host + path
        }
    }

    fun tag(tag: Any?) { okHttpRequest.tag(tag) }

    fun setExtra(name: String, value: Any?) { extras[name] = value }

    /** Folder a File download is saved into (read back by the converter). */
    fun setDownloadDir(dir: java.io.File) { extras["downloadDir"] = dir }

    fun addHeader(name: String, value: String) { okHttpRequest.addHeader(name, value) }

    fun setHeader(name: String, value: String) { okHttpRequest.header(name, value) }

    fun removeHeader(name: String) { okHttpRequest.removeHeader(name) }

    fun addQuery(name: String, value: String?) { httpUrl.addQueryParameter(name, value) }

    fun setQuery(name: String, value: String?) { httpUrl.setQueryParameter(name, value) }

    fun setQuery(name: String, value: Number?) { httpUrl.setQueryParameter(name, value?.toString()) }

    fun setClient(block: OkHttpClient.Builder.() -> Unit) { okHttpClient = okHttpClient.newBuilder().apply(block).build() }

    abstract fun param(name: String, value: String?)
    fun param(name: String, value: Number?) = param(name, value?.toString())
    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    open fun buildRequest(): Request = okHttpRequest.method(method.name, null).url(httpUrl.build()).build()

    /** Runs the request on the calling thread and converts the reply to [R]. */
    inline fun <reified R> execute(): R {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<R>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        try {
            return converter.onConvert<R>(typeTokenOf<R>(), response) as R
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
