/*
 * Fills the JSON body of a server log request. It is a function object: applied to a BodyRequest,
 * it combines the event with fixed app fields, the invite code and the web view's shared user,
 * device and date values, then sets them as the request's JSON.
 */
package com.example.obs.player.ui.widget

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.install.LiveInstall
import org.json.JSONObject

private class ServerLogBodyBuilder(
    private val event: String,
    private val status: String,
    private val errorMsg: String
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
            val bodyData = JSONObject().apply {
                put("app", "1")
                put("inviteCode", LiveInstall.inviteCode)
                // fbid, status and errorMsg are optional: an empty string leaves the key out
                // instead of sending it blank.
                if (FacebookEventWebView.facebookId.isNotEmpty()) {
                    put("fbid", FacebookEventWebView.facebookId)
                }
                put("event", event)
                put("userName", FacebookEventWebView.userName)
                // buildNumber and appver are fixed strings, not read from the build.
                put("buildNumber", "10")
                put("appver", "536")
                if (status.isNotEmpty()) {
                    put("status", status)
                }
                put("device", FacebookEventWebView.networkConfig.deviceId)
                if (errorMsg.isNotEmpty()) {
                    put("errorMsg", errorMsg)
                }
                put("date", FacebookEventWebView.date)
            }
            // Only sets the body; sending is left to the caller.
            post.json(bodyData)
    }

}
