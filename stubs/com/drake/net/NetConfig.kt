// Stand-in for the drake Net library (com.drake.net, JitPack only): global configuration of the HTTP layer.
package com.drake.net

import android.app.Application
import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Application

    /** Base address that relative request paths are joined to. */
    var host: String = ""
    var debug: Boolean = true
    var TAG: String = "NET_LOG"
    var okHttpClient: OkHttpClient = OkHttpClient()
    var requestInterceptor: RequestInterceptor? = null
    var converter: NetConverter = NetConverter
    var errorHandler: NetErrorHandler = NetErrorHandler
    var dialogFactory: NetDialogFactory = NetDialogFactory

    /** Sets the host and the application, then builds the shared client from [config]. */
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        NetConfig.host = host
        (context?.applicationContext as? Application)?.let { app = it }
        // Builds the client from config alone; the Net library's initialize also adds its own
        // interceptor to the client it builds, which this stub leaves out.
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }
fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor?) = apply { NetConfig.requestInterceptor = interceptor }
fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler) = apply { NetConfig.errorHandler = handler }
fun OkHttpClient.Builder.setDialogFactory(factory: NetDialogFactory) = apply { NetConfig.dialogFactory = factory }
fun OkHttpClient.Builder.setDebug(debug: Boolean) = apply { NetConfig.debug = debug }
