/*
 * Turns OkHttp responses into the types requested through Net. onConvert first lets the library's
 * built-in conversion try, and reads and parses the body itself only when that is skipped or
 * throws ConvertException. decode then picks a kotlinx serializer or Gson. Failures become
 * ResponseThrowable values built by createResponseThrowable, and formatErrorMessage turns them
 * into the exception message text.
 */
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

/**
 * 接口数据转换: 服务器回复外壳为 {code, data}, code 为 200 时把 data 解析为请求的类型,
 * 否则 data 中的 errorCode/localizedKey/localizedValue 变为 ResponseException(cause = ResponseThrowable, tag = errorCode).
 * 标记 HttpFlags.ORIGINAL / VERSION_CACHE 的请求没有外壳, 整个 body 即为数据 (String 时原样返回).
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

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        // Unwraps a TypeToken to its real Type, so the String check and the serializer lookup see
        // the target type.
        val type = (succeed as? TypeToken<*>)?.type ?: succeed
        val tag = response.request.tag()
        val original = tag == HttpFlags.ORIGINAL || tag == HttpFlags.VERSION_CACHE
        // String 也带外壳 (取 data, 错误码照样抛出); 只有无外壳的请求原样返回 body
        if (type !== String::class.java || original) try {
            return NetConverter.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            // 不是 String/File/Response 等基本类型, 按 JSON 解析
        }
        val code = response.code
        val body = response.body?.string() ?: throw ConvertException(response, "no body")
        if (code in 200..299) {
            if (original) {
                return decode(body, type, response)
            }
            val json = JSONObject(body)
            // A missing code field defaults to the HTTP status. So a 200 reply such as {"data":1}
            // counts as success, while a 201 reply without a code field is treated as an error.
            val serverCode = json.optInt("code", code)
            if (serverCode == 200) {
                // A JSON null data field is treated like a missing one, so decode returns null for
                // it.
                val data = json.opt("data")?.takeIf { it != JSONObject.NULL }
                // String: data 本身 (字符串原样, 其它值为其 JSON 文本); 没有 data 时为空串
                if (type === String::class.java) return (data ?: "").toString() as R
                return decode(data?.toString(), type, response)
            }
            // Here data is passed as text. When it is absent or not a JSON object,
            // createResponseThrowable falls back to the code-based error.
            val throwable = createResponseThrowable(json.opt("data")?.toString() ?: "", serverCode, defaultErrorMessage)
            throw ResponseException(response, errorMessage(throwable), throwable, throwable.errorCode)
        }
        val throwable = createResponseThrowable(errorData(body), code, defaultErrorMessage)
        // Only 4xx and 5xx carry errorCode as the exception tag. Other statuses, such as 3xx,
        // become a ConvertException without one.
        when (code) {
            in 400..499 -> throw RequestParamsException(response, errorMessage(throwable), throwable, throwable.errorCode)
            in 500..599 -> throw ServerResponseException(response, errorMessage(throwable), throwable, throwable.errorCode)
            else -> throw ConvertException(response, errorMessage(throwable), throwable)
        }
    }

    /** 错误回复的 data 部分 (有外壳时), 否则整个 body */
    private fun errorData(body: String): String = runCatching {
        // A parse failure or a non-object data field falls back to the whole body, so plain-text
        // error pages still reach createResponseThrowable.
        JSONObject(body).optJSONObject("data")?.toString()
    }.getOrNull() ?: body

    /** kotlinx 能序列化的类型用 jsonDecoder (带可空信息的 KType 优先), 其余交给 gson */
    @Suppress("UNCHECKED_CAST")
    private fun <R> decode(data: String?, type: Type, response: Response): R? {
        if (data == null) return null
        val serializer = runCatching {
            // The KType from the request carries nullability, so it is tried first. A serializer
            // lookup that throws for a type kotlinx cannot handle becomes null through
            // runCatching, and that type goes to Gson.
            response.request.kType()?.let { jsonDecoder.serializersModule.serializer(it) } ?: jsonDecoder.serializersModule.serializer(type)
        }.getOrNull()
        return if (serializer != null) {
            jsonDecoder.decodeFromString(serializer, data) as R
        } else {
            gson.fromJson<R>(data, type)
        }
    }
}

internal fun createResponseThrowable(body: String, code: Int, default: String): ResponseThrowable {
    // A body that is not a JSON object, such as an empty string or HTML, takes the getOrElse
    // branch: status 502 gives ResponseThrowable(502, "502", "502", default).
    return runCatching {
        val json = JSONObject(body)

        // Each field missing from the object becomes an empty string rather than failing.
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

internal fun formatErrorMessage(httpCode: Int, errorCode: String, localizedValue: String): String {
    val errorCode2 = if (errorCode.isEmpty()) "" else errorCode
    // For localizedValue "Timeout" and errorCode "E7" the message is "Timeout (E7)". An empty
    // errorCode gives "Timeout ()".
    return "$localizedValue ($errorCode2)"
}
