package com.example.obs.player.component.net

import org.json.JSONObject

/**
 * A body that is not a JSON object falls back to the HTTP code as both error code and key, with
 * the given default as message.
 */
internal fun createResponseThrowable(body: String, code: Int, default: String): ResponseThrowable {
    return runCatching {
        val json = JSONObject(body)

        // Missing fields become empty strings, not nulls.
        val errorCode = json.optString("errorCode", "")
        val localizedKey = json.optString("localizedKey", "")
        val localizedValue = json.optString("localizedValue","")

        ResponseThrowable(code, errorCode, localizedKey, localizedValue)
    }.getOrElse {
        // 解析错误
        ResponseThrowable(code, code.toString(), code.toString(), default)
    }
}

private fun errorMessage(throwable: ResponseThrowable): String {
    return formatErrorMessage(throwable.httpCode, throwable.errorCode, throwable.localizedValue)
}

/**
 * Produces text like "Not found (E42)", or "Not found ()" when errorCode is empty.
 */
internal fun formatErrorMessage(httpCode: Int, errorCode: String, localizedValue: String): String {
    val errorCode2 = if (errorCode.isEmpty()) "" else errorCode
    return "$localizedValue ($errorCode2)"
}
