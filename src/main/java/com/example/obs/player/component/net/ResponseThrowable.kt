package com.example.obs.player.component.net

/**
 * 服务器返回的业务错误: HTTP 状态码, 错误码 (如 "M1006"), 多语言 key 及其本地化文本
 */
class ResponseThrowable(
    val httpCode: Int,
    val errorCode: String,
    val localizedKey: String,
    val localizedValue: String
) : Throwable(localizedValue)
