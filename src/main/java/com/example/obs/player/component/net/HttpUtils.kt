/*
 * Startup requests that run in the splash coroutine: IP country lookup, server status with
 * retries, migrate config and language pack sync. Each one rethrows cancellation, so leaving the
 * splash scope stops it. Other failures either propagate (country, and status once its retries are
 * used up) or are swallowed (migrate config, language pack).
 */
package com.example.obs.player.component.net

import com.drake.net.Net
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.MigrateConfigModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.utils.ResourceUtils
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 启动页 (SplashActivity) 的初始化请求
 */
object HttpUtils {

    /** 服务器状态最多请求次数 */
    private const val CONFIG_RETRY = 3

    /**
     * 国家检测: 服务器按来访 IP 返回其国家; IP 受限时由 DisabledInterceptor 处理 G10001 并取消启动
     */
    suspend fun checkIpAndCountry() = coroutineScope {
        val result = Post<Map<String, String?>>("/membership-service/areas/ip-country").await()
        AppConfig.ipAddress = result["ip"]
        // A missing or empty code keeps the country already held.
        result["countryCode"]?.takeIf { it.isNotEmpty() }?.let { AppConfig.countryCodeFromNetwork = it }
    }

    /**
     * 获取服务器状态, 失败时重试. 每次结果交给 [callback] (状态或 null, 错误文本, 第几次):
     * 返回 true 表示调用方已处理 (如弹出维护框), 启动流程就此取消; 返回 false 则继续.
     */
    suspend fun getConfig(callback: (ServerStatusData?, String, Int) -> Boolean): ServerStatusData = coroutineScope {
        var count = 0
        while (true) {
            count++
            val result = runCatching { Post<ServerStatusData>("/membership-service/merchants/get/config").await() }
            val status = result.getOrNull()
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            val text = error?.let { MyErrorHandler.getMessage(it) } ?: ""
            // The callback sees every attempt, successes included; returning true aborts by
            // throwing CancellationException carrying the error text.
            if (callback(status, text, count)) throw CancellationException(text)
            if (status != null) {
                AppConfig.serverStatus = status
                return@coroutineScope status
            }
            // After CONFIG_RETRY failed attempts the last error propagates.
            if (count >= CONFIG_RETRY) throw error!!
            // Linear backoff: 1 s after the first failure and 2 s after the second, then the third
            // attempt runs.
            delay(1000L * count)
        }
        // The loop leaves only by return or throw; this line only gives the block a type.
        @Suppress("UNREACHABLE_CODE")
        error("unreachable")
    }

    /**
     * 线路迁移配置: 失败时返回 null, 即沿用默认线路
     */
    suspend fun getMigrateConfig(): MigrateConfigModel? = coroutineScope {
        runCatching { Post<MigrateConfigModel?>("/membership-service/merchants/migrate-config").await() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
    }

    /**
     * 同步语言包: 服务器给出当前语言资源包 (resource.apk) 的地址, 下载后由 ResourceUtils 加载
     */
    suspend fun updateLanguageRes() = coroutineScope {
        // Read once, so the request and the later initialize use the same language.
        val language = AppConfig.currentLanguage
        runCatching {
            val info = Post<Map<String, String?>>("/membership-service/languages/resource/get") {
                param("language", language.code)
            }.await()
            val url = info["url"]
            if (!url.isNullOrEmpty()) {
                withContext(Dispatchers.IO) {
                    // The ORIGINAL tag fetches the file raw, outside the {code, data} envelope.
                    val file = Net.get(url, HttpFlags.ORIGINAL).execute<File>()
                    file.copyTo(File(ResourceUtils.filePath), overwrite = true)
                    file.delete()
                }
            }
        }.onFailure { if (it is CancellationException) throw it else MyErrorHandler.recordException(it) }
        // Runs even when the sync failed, so a pack saved earlier still loads; errors from
        // initialize are ignored.
        if (ResourceUtils.exists()) runCatching { ResourceUtils.initialize(language.abbr) }
    }
}
