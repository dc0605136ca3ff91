package com.example.obs.player.component.net

/**
 * 请求 tag 标记, 拦截器与转换器通过 request.tag() 比较
 */
object HttpFlags {
    /** 原始请求: 不校验 token, 不按 {code, data} 外壳解析 */
    const val ORIGINAL = "http_flag_original"

    /** 版本缓存: 由 MyVersionCacheInterceptor 按版本号缓存 JSON 配置 */
    const val VERSION_CACHE = "http_flag_version_cache"
}
