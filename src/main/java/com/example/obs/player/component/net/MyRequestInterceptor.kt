/*
 * Runs before each request is sent. It adds a bearer Authorization header when the user is logged
 * in, then rebuilds the query string, the form fields and a top-level JSON object so their entries
 * come out ordered by name. Query and form lists are sorted, cleared and re-added. A JSON body is
 * read out, copied key by key into a new object, and set back as the body.
 */
package com.example.obs.player.component.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import okio.Buffer
import org.json.JSONObject

/**
 * 全局请求拦截: 登录令牌, 参数按名称排序 (query, 表单, JSON)
 */
class MyRequestInterceptor : RequestInterceptor {

    /**
     * Each helper applies the sorter to both sides and compares the results with compareValues, so
     * a null result sorts before any value.
     */
    companion object {
        @JvmStatic
        fun compareParamNames(sorter: (Any?) -> Any?, a: Any?, b: Any?): Int =
            compareValues(sorter(a) as Comparable<Any>?, sorter(b) as Comparable<Any>?)

        @JvmStatic
        fun compareJsonNames(sorter: (Any?) -> Any?, a: Any?, b: Any?): Int =
            compareValues(sorter(a) as Comparable<Any>?, sorter(b) as Comparable<Any>?)

        @JvmStatic
        fun compareFormNames(sorter: (Any?) -> Any?, a: Any?, b: Any?): Int =
            compareValues(sorter(a) as Comparable<Any>?, sorter(b) as Comparable<Any>?)
    }

    override fun interceptor(request: BaseRequest) {
        // 登录后带上令牌 (TokenInterceptor 刷新后以同一请求头重放)
        if (UserConfig.isLogin()) request.setHeader("Authorization", "Bearer " + UserConfig.loginData.accessToken)
        sortParams(request)
    }

    @Suppress("UNCHECKED_CAST")
    private fun sortParams(request: BaseRequest) {
        // query 参数
        val url = request.httpUrl.build()
        val query = (0 until url.querySize).map { url.queryParameterName(it) to url.queryParameterValue(it) }
        if (query.size > 1) {
            request.httpUrl.query(null)
            // Only two or more pairs are rebuilt; duplicate names keep their relative order
            // because sortedWith is stable.
            query.sortedWith(ParamNameComparator { (it as Pair<String, String?>).first } as Comparator<Pair<String, String?>>)
                .forEach { request.httpUrl.addQueryParameter(it.first, it.second) }
        }
        if (request !is BodyRequest) return
        // 表单参数
        val form = request.formParams.sortedWith(FormNameComparator { (it as Triple<String, String, Boolean>).first } as Comparator<Triple<String, String, Boolean>>)
        request.formParams.clear()
        request.formParams.addAll(form)
        // JSON 对象的字段
        val body = request.body ?: return
        if (body.contentType()?.subtype != "json") return
        val text = Buffer().also { body.writeTo(it) }.readUtf8()
        // A body that is not a JSON object, such as an array or invalid text, is sent unchanged.
        // Values are copied as they are, so only the top level is reordered.
        val json = runCatching { JSONObject(text) }.getOrNull() ?: return
        val sorted = JSONObject()
        json.keys().asSequence().toList()
            .sortedWith(JsonNameComparator { it } as Comparator<String>)
            .forEach { sorted.put(it, json.get(it)) }
        request.json(sorted)
    }
}
