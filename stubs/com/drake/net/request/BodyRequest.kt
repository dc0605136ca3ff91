// Stand-in for the drake Net library (com.drake.net, JitPack only): a request with a form, multipart or JSON body.
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

open class BodyRequest : BaseRequest() {
    init {
        method = Method.POST
    }

    /** A body set directly; it wins over form fields and parts. */
    var body: RequestBody? = null
    var mediaType: MediaType? = null
    /** Form fields in the order they are sent: name, value, already URL-encoded. */
    val formParams: MutableList<Triple<String, String, Boolean>> = mutableListOf()
    private var multipart: MultipartBody.Builder? = null

    override fun param(name: String, value: String?) {
        if (value == null) return
        multipart?.addFormDataPart(name, value) ?: formParams.add(Triple(name, value, false))
    }

    fun param(name: String, value: String?, encoded: Boolean) {
        if (value == null) return
        if (encoded && multipart == null) formParams.add(Triple(name, value, true)) else param(name, value)
    }

    fun param(name: String, value: File?) {
        if (value == null) return
        // fields given before the first file go into the multipart body with it
        val parts = multipart ?: MultipartBody.Builder().setType(MultipartBody.FORM).also { multipart = it; formParams.forEach { (n, v, _) -> it.addFormDataPart(n, v) } }
        parts.addFormDataPart(name, value.name, value.asRequestBody(MediaConst.OCTET_STREAM))
    }

    fun param(name: String, value: RequestBody?) {
        if (value == null) return
        val parts = multipart ?: MultipartBody.Builder().setType(MultipartBody.FORM).also { multipart = it }
        parts.addFormDataPart(name, null, value)
    }

    fun json(body: String?) {
        this.body = (body ?: "").toRequestBody(mediaType ?: MediaConst.JSON)
    }

    fun json(body: JSONObject?) = json(body?.toString())

    fun json(body: JSONArray?) = json(body?.toString())

    fun json(body: Map<String, Any?>?) = json(body?.let { JSONObject(it).toString() })

    fun json(vararg body: Pair<String, Any?>) = json(JSONObject(body.toMap()).toString())

    override fun buildRequest(): Request {
        val requestBody = body ?: multipart?.build() ?: if (formParams.isNotEmpty() || method == Method.POST || method == Method.PUT || method == Method.PATCH) {
            val form = FormBody.Builder()
            formParams.forEach { (name, value, encoded) -> if (encoded) form.addEncoded(name, value) else form.add(name, value) }
            form.build()
        } else null
        return okHttpRequest.method(method.name, requestBody).url(httpUrl.build()).build()
    }
}
