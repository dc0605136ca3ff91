/*
 * Fills a request body for a load report event: fixed app and version values, plus the invite
 * code, user name, device id and, when known, the Facebook id.
 */
package com.example.obs.player.ui.widget

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.install.LiveInstall
import org.json.JSONObject

private object LoadReportRequest : (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        p1.json(JSONObject().apply {
            put("app", "1")
            put("event", "loadreport")
            put("inviteCode", LiveInstall.inviteCode)
            // When the id is empty, fbid is left out of the body entirely.
            if (!FacebookEventWebView.Companion.facebookId.isEmpty()) {
                put("fbid", FacebookEventWebView.Companion.facebookId)
            }
            put("userName", FacebookEventWebView.Companion.userName)
            put("appver", "536")
            put("buildNumber",  "10")
            put("device", FacebookEventWebView.networkConfig.deviceId)
        })
    }

}
