/*
 * Passes every new push token to AppsFlyer's uninstall tracking, after the base callback has
 * processed it first.
 */
package com.example.obs.player.component.jpush

import com.appsflyer.AppsFlyerLib
import com.brinomex.privates.push.platform.google.callback.MTGoogleCallback

class FirebaseMessagingCallback : MTGoogleCallback() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }
}
