/*
 * Intercepts OkHttp responses and transparently refreshes the login token when the server reports
 * 401 in its JSON body. Requests tagged ORIGINAL and asset-CDN URLs pass straight through. For
 * other requests, the body is peeked to read "code". A 401 from any endpoint except the token
 * endpoint triggers a refresh-token call under a class-wide lock, and the new login is stored. The
 * original request is then retried with the new Bearer token. The companion flag is shared by
 * every instance and marks whether a refresh is still pending.
 */
package com.example.obs.player.component.net

import android.util.Log
import com.drake.logcat.p
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.setKType
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.ResourceUtils
import kotlin.reflect.typeOf
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class TokenInterceptor : Interceptor {
    companion object {
        /**
         * Set true on each 401 and cleared after a successful refresh, just before the retry.
         */
        var needRefreshToken = true
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.tag() == HttpFlags.ORIGINAL || request.url.toString().contains("res.cdn-assets.example")) {
            return chain.proceed(request)
        }
        var response = chain.proceed(request)

        try {
            val url = request.url.toString()
            // peekBody buffers a copy, so the caller can still read the original body; a non-JSON
            // body throws JSONException, which is caught below.
            val jsonObject = JSONObject(response.peekBody(Long.MAX_VALUE).string())
            val code = jsonObject.getInt("code")
            // A 401 from the token endpoint itself is returned as-is, so a failed refresh never
            // triggers another refresh.
            if (code == 401 && !url.contains("/auth-service/oauth/token")) {
                if (NetConfig.debug) {
                    Log.d(NetConfig.TAG, url)
                }
                needRefreshToken = true
                // Serializes refreshes across threads; concurrent 401s wait here while one refresh
                // call runs synchronously.
                synchronized(TokenInterceptor::class.java) {
                    // When no user is logged in, the 401 response is returned unchanged.
                    if (UserConfig.isLogin()) {
                        if (needRefreshToken) {
                            try {
                                val refreshTokenReq = Net.post("/auth-service/oauth/token") {
                                    param("grant_type", "refresh_token")
                                    param("refresh_token", UserConfig.loginData.refreshToken)
                                    param("loginType", "1")
                                    param("phoneAreaCode", UserConfig.phoneRegion.phoneCode)
                                }.also {
                                    // Applies the configured request interceptor here, since this
                                    // request is built and executed directly on the client below.
                                    if (NetConfig.requestInterceptor != null) {
                                        NetConfig.requestInterceptor?.interceptor(it)
                                    }
                                    it.okHttpRequest.setKType(typeOf<LoginData>())
                                }
                                val refreshTokenRequest = refreshTokenReq.buildRequest()
                                val refreshTokenResp = refreshTokenReq.okHttpClient.newCall(refreshTokenRequest).execute()
                                // NetException passes through unchanged, while any other
                                // conversion failure is wrapped as ConvertException; both reach
                                // the catch below.
                                val data = try {
                                    refreshTokenReq.converter.onConvert<LoginData>(LoginDataTypeToken().type, refreshTokenResp) as LoginData
                                } catch (e: NetException) {
                                    throw e
                                } catch (e: Throwable) {
                                    throw ConvertException(refreshTokenResp, cause = e)
                                }
                                // Stores the new tokens; the retry header reads accessToken from
                                // this login data.
                                UserConfig.login(data)
                            } catch (e: Exception) {
                                // Any refresh failure logs the user out, shows an expiry toast and
                                // returns the original 401 response.
                                UserConfig.appSeemLogout()
                                ResourceUtils.getString("app.logintoken.expired").showToast()
                                return response
                            }
                        }
                        // Retry the original request with the refreshed access token
                        needRefreshToken = false
                        // The first response is closed before it is replaced, so its connection
                        // and body are released.
                        response.close()
                        response = chain.proceed(
                            request.newBuilder()
                                .header("Authorization", "Bearer " + UserConfig.loginData.accessToken)
                                .build()
                        )
                    }
                }
            }
        } catch (e: JSONException) {
            ("token" + e.cause + " --/-- " + e.message).p()
        }
        return response
    }
}
