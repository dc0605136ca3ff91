/*
 * Configures the shared Net client once at startup with the base host, 30-second connect, read and
 * write timeouts, a custom hostname verifier, and the app's converter, request interceptor, error
 * handler and loading dialog.
 */
package com.example.obs.player.component.net

import android.app.Application
import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.drake.net.setDialogFactory
import com.drake.net.setErrorHandler
import com.drake.net.setRequestInterceptor
import com.example.obs.player.constant.AppConfig
import java.util.concurrent.TimeUnit

/**
 * 网络初始化 (App.onCreate 调用): 接口地址取 AppConfig.originalHost, 注册拦截器 (令牌刷新, 错误码, 版本缓存), 转换器, 加载框与错误处理
 */
fun initNet(app: Application) {
    NetConfig.initialize(AppConfig.originalHost, app) {
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        writeTimeout(30, TimeUnit.SECONDS)
        hostnameVerifier(MyHostnameVerifier())
        setConverter(MyJsonConverter())
        setRequestInterceptor(MyRequestInterceptor())
        setErrorHandler(MyErrorHandler)
        setDialogFactory(MyDialogFactory())
        // OkHttp runs application interceptors in the order they were added, so TokenInterceptor
        // sees each call before DisabledInterceptor and MyVersionCacheInterceptor.
        addInterceptor(TokenInterceptor())
        addInterceptor(DisabledInterceptor())
        addInterceptor(MyVersionCacheInterceptor())
    }
}
