/*
 * Signs a user in from SetPasswordActivity. When isRegister is true, it first awaits a phone or
 * e-mail registration request and records the install. It then posts the credentials to the token
 * endpoint, stores the returned LoginData on the activity, and hands it to UserConfig. It sets the
 * current region from the user's area and closes the activity's task stack.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.registered
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.registerFlow(
    activity: SetPasswordActivity,
    isRegister: Boolean
) {
    if (isRegister) {
        // ref 0 registers by phone, ref 3 by e-mail
        when (activity.register.ref) {
            0 -> activity.registerWithPhoneAsync(this).await()
            3 -> activity.registerWithEmailAsync(this).await()
        }
        // Runs for every ref, including values other than 0 and 3, which send no registration
        // request.
        LiveInstall.register()
    }
    // Both IDs are read for every call but are sent only when AdjustUtil.isNeedAdjust() is true.
    val googleAdvertisingId: String = EventTrackingHubUtil.getGoogleAdvertisingId()
    val adjustId: String = EventTrackingHubUtil.getAdjustId()
    activity.mLoginData = Post<LoginData>("/auth-service/oauth/token") {
        param("username", activity.register.username)
        param("grant_type", "password")
        activity.register.phoneAreaCode?.let { phoneAreaCode ->
            param("phoneAreaCode", phoneAreaCode)
        }
        param("verifyCode", activity.inviteCode.toString())
        param("loginType", activity.register.loginType)
        if (AdjustUtil.isNeedAdjust()) {
            param("gpsAdId", googleAdvertisingId)
            param("adid", adjustId)
        }
        // A login step sends the decrypted password and a recover step sends the verification
        // code; any other step sends no password.
        if (activity.register.isLoginStep) {
            param("password", activity.register.decryptPassword)
        } else if (activity.register.isRecoverStep) {
            param("password", activity.register.verifyCode)
        }
    }.await()
    if (isRegister) {
        EventTrackingHubUtil.registered(activity.mLoginData.username)
    }
    UserConfig.login(activity.mLoginData)
    AppConfig.setCurrentRegion(Region[activity.mLoginData.userData.area])
    UserConfig.checkLogin(activity.mLoginData)
    // Closes this activity and the ones below it in the same task.
    activity.finishAffinity()
}
