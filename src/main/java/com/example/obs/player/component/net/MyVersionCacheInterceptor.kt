package com.example.obs.player.component.net

import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.exception.ResponseException
import com.drake.net.request.MediaConst
import com.drake.net.request.extra
import com.drake.net.request.logString
import com.example.obs.player.component.data.FileManager
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.Security
import com.example.obs.player.utils.languageString
import java.io.File
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject

class MyVersionCacheInterceptor : Interceptor {
    /**
     * Parses the text only to test it: a leading "[" selects JSONArray and anything else
     * JSONObject, so "[1]" and "{}" return true while "abc" or "[1" return false.
     */
    private fun isJson(json: String): Boolean {
        try {
            if (json.startsWith("[")) {
                JSONArray(json)
            } else {
                JSONObject(json)
            }
            return true
        } catch (_: Exception) {
            return false
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // The cache key joins the encoded path with the request's log string, so the same path
        // with different parameters gets separate cache rows.
        val url = request.url.encodedPath + request.logString()
        val abbr = request.extra("regionAbbr") as? String ?: AppConfig.currentRegion.abbr
        // Only requests tagged VERSION_CACHE are handled; every other request, including the
        // downloads below, passes straight through.
        if (request.tag() != HttpFlags.VERSION_CACHE) return chain.proceed(request)


        var response = chain.proceed(request)
        // Reading the body consumes it, so every later branch builds a new response with a fresh
        // body instead of returning this one's.
        var data = response.body?.string()
        if (data.isNullOrBlank()) return response

        // The envelope's "data" field holds a JSON string that is parsed a second time; a
        // non-object payload throws here.
        val parent = JSONObject(data)
        data = parent.getString("data")
        val json = JSONObject(data)
        if (json.has("errorCode")) {
            // The server answered with an error description instead of version data
            val throwable = createResponseThrowable(
                data,
                response.code,
                languageString("toast.net.system.error")
            )
            val message = json.getString("localizedValue")
            val code = json.getString("errorCode")

            throw ResponseException(
                response, message, throwable, code
            )
        }

        // With neither field present the caller gets an empty JSON array instead of version data.
        if (!json.has("luujy") && !json.has("bjjbf")) {
            response = response.newBuilder().body("[]".toResponseBody()).build()
            return response
        }


        // "bjjbf" is the remote version, "luujy" the encrypted download address
        val version = json.getLong("bjjbf")
        var key = json.getString("luujy")
        var language = json.optString("language")
        // Missing language or area in the payload falls back to the current language and the
        // region abbreviation resolved above, and these values are stored with the row.
        if (language.isEmpty()) language = AppConfig.currentLanguage.code
        var area = json.optString("area")
        if (area.isEmpty()) area = abbr
        key = Security.decryptComId(key)

        // The stored version is looked up by cache key, current language code and region
        // abbreviation.
        val old = userDatabase.versionCacheDao().version(url, AppConfig.currentLanguage.code, abbr)
        LogCat.d("$url 下載地址: $key    開始檢測版本緩存, $old -> $version")

        // When the stored version equals the server's, nothing is downloaded and the cached body
        // is served instead; a missing row always forces a download.
        val cached = if (version == old) userDatabase.versionCacheDao().find(url, AppConfig.currentLanguage.code, abbr) else null
        if (cached == null) {
            // A "zip" fileType downloads an archive, unpacks it and reads its JSON; any other
            // value downloads the body as text.
            val data = if (request.extra("fileType") != "zip") {
                val r = try {
                    Net.get(key, HttpFlags.ORIGINAL).execute<Response>()
                } catch (e: Exception) {
                    LogCat.d("$url 下載地址: $key    更新版本緩存失敗, $old - $version")
                    // The failure is logged and rethrown, so the caller sees the download error
                    // instead of a response.
                    throw e
                }
                // A download with no body falls back to the version response.
                r.body?.string() ?: return response
            } else {
                try {
                    Net.get(key, HttpFlags.ORIGINAL).execute<File>().let {
                        FileManager.getJson(FileManager.UnZipFolder(it.absolutePath))
                    }
                } catch (e: Exception) {
                    LogCat.d("$url 下載地址: $key    更新版本緩存失敗, $old - $version")
                    throw e
                }
            }

            // Only parseable JSON is stored, so non-JSON data is still returned but is downloaded
            // again on the next request.
            if (isJson(data)) {
                userDatabase.versionCacheDao()
                    .insert(VersionCacheEntity(url, version, language, area, data));
            }
            // The status and headers of the version response are kept and only its body is
            // replaced.
            response = response.newBuilder()
                .body(data.toResponseBody(MediaConst.JSON)).build()
        } else {
            // Callers that set skipIfNotChanged get an empty body when the version is unchanged.
            val responseBody: ResponseBody = if (request.extra("skipIfNotChanged") == true) {
                "".toResponseBody()
            } else {
                cached.json.toResponseBody(MediaConst.JSON)
            }
            response = response.newBuilder().body(responseBody).build()


        }
        // Every path that reaches here returns the version response with a rebuilt body.
        return response

    }
}
