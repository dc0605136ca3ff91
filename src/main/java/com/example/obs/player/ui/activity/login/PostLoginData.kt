/*
 * Two functions send a POST request and convert the response into LoginData. Each first checks
 * that the current coroutine is still active, then builds a BodyRequest for the given path and
 * tag. It lets the caller's block configure that request before the global NetConfig request
 * interceptor runs, so the interceptor sees the caller's settings. The call is executed
 * synchronously on the calling thread, and the request's converter produces the LoginData. A
 * NetException is rethrown unchanged, while any other conversion failure is wrapped in a
 * ConvertException that carries the response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.reflect.TypeToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.coroutineContext

/**
 * 提交登录请求并解析为LoginData
 */
internal suspend inline fun CoroutineScope.postLoginData(
    url: String,
    tag: Any? = null,
    noinline post: (BodyRequest.() -> Unit)? = null
): LoginData{ // 带类型泛型的Rest请求
        // 检查协程是否已取消
        coroutineContext.ensureActive()
        // 创建请求
        val r = BodyRequest()
        // 指定请求地址
        r.path = url
        // 设置请求方式为POST
        r.method = Method.POST


        // 设置请求父Job
        r.group = coroutineContext[Job]
        // 设置请求Tag
        r.tag(tag)

        // 请求前配置Request
        post?.invoke(r)

        // 全局请求拦截器
        NetConfig.requestInterceptor?.interceptor(r)
        // 设置KType
        r.okHttpRequest.setKType(typeOf<LoginData>())
        // 构建请求
        val rawRequest = r.buildRequest()
        return rawRequest.let {
            // 获得请求返回的okhttp Call对象
            val call = r.okHttpClient.newCall(it)
            // 同步获得返回值
            val response = call.execute()
            val converter = r.converter
            try {
                // 尝试进行转化返回值并将数据返回
                converter.onConvert<LoginData>(typeTokenOf<LoginData>(), response) as LoginData
            } catch (e: NetException) {
                // 抛出精确异常
                throw e
            } catch (t: Throwable) {
                // 将错误异常抛为精确异常并抛出
                throw ConvertException(response, cause = t)
            }
        }
    }

/**
 * This variant is not inline and takes a plain (BodyRequest) -> Unit, so an object such as
 * RegisterBodyHandler can be passed as block. It builds the type from an anonymous TypeToken
 * subclass instead of typeTokenOf.
 */
suspend fun postLoginData(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): LoginData {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks until the response arrives. A network failure is thrown from here, before
    // the converter runs.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(object : TypeToken<LoginData>() {}.type, response) as LoginData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}
