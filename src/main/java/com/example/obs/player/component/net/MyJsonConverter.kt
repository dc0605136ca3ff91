package com.example.obs.player.component.net

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.kType
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import org.json.JSONObject
import org.json.JSONTokener

/**
 * 接口数据转换: 服务器回复外壳为 {code, data}, code 为 200 时把 data 解析为请求的类型,
 * 否则 data 中的 errorCode/localizedKey/localizedValue 变为 ResponseException(cause = ResponseThrowable, tag = errorCode).
 * 标记 HttpFlags.ORIGINAL / VERSION_CACHE 的请求没有外壳, 整个 body 即为数据.
 */
class MyJsonConverter : NetConverter {

    companion object {
        /** 通用 kotlinx 解析器: 忽略未知字段, null 或非法值取默认值 */
        val jsonDecoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
            explicitNulls = false
        }

        val gson = Gson()

        /** 服务器未给出错误信息时的提示 */
        var defaultErrorMessage = "toast.net.system.error"
    }

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            // 不是 String/File/Response 等基本类型, 按 JSON 解析
        }
        val type = (succeed as? TypeToken<*>)?.type ?: succeed
        val code = response.code
        val body = response.body?.string() ?: throw ConvertException(response, "no body")
        if (code in 200..299) {
            val tag = response.request.tag()
            if (tag == HttpFlags.ORIGINAL || tag == HttpFlags.VERSION_CACHE) {
                return decode(body, type, response)
            }
            val json = JSONObject(body)
            val serverCode = json.optInt("code", code)
            if (serverCode == 200) {
                return decode(json.opt("data")?.takeIf { it != JSONObject.NULL }?.toString(), type, response)
            }
            val throwable = createResponseThrowable(json.opt("data")?.toString() ?: "", serverCode, defaultErrorMessage)
            throw ResponseException(response, errorMessage(throwable), throwable, throwable.errorCode)
        }
        val throwable = createResponseThrowable(errorData(body), code, defaultErrorMessage)
        when (code) {
            in 400..499 -> throw RequestParamsException(response, errorMessage(throwable), throwable, throwable.errorCode)
            in 500..599 -> throw ServerResponseException(response, errorMessage(throwable), throwable, throwable.errorCode)
            else -> throw ConvertException(response, errorMessage(throwable), throwable)
        }
    }

    /** 错误回复的 data 部分 (有外壳时), 否则整个 body */
    private fun errorData(body: String): String = runCatching {
        JSONObject(body).optJSONObject("data")?.toString()
    }.getOrNull() ?: body

    /** kotlinx 能序列化的类型用 jsonDecoder (带可空信息的 KType 优先), 其余交给 gson */
    @Suppress("UNCHECKED_CAST")
    private fun <R> decode(data: String?, type: Type, response: Response): R? {
        if (data == null) return null
        if (type === String::class.java) {
            val value = JSONTokener(data).nextValue()
            return (if (value is String) value else data) as R
        }
        val serializer = runCatching {
            response.request.kType()?.let { jsonDecoder.serializersModule.serializer(it) } ?: jsonDecoder.serializersModule.serializer(type)
        }.getOrNull()
        return if (serializer != null) {
            jsonDecoder.decodeFromString(serializer, data) as R
        } else {
            gson.fromJson<R>(data, type)
        }
    }
}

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
