/*
 * Logs in through a third-party account: it posts the provider token to the token endpoint, awaits
 * the LoginData reply, then saves the user, sets the current region from the user's area and runs
 * the login check. The ad ids are read before the request is built.
 */
package com.example.obs.player.ui.fragment.login

import android.util.Log
import com.drake.net.Post
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

// 三方登陆
suspend fun CoroutineScope.thirdLogin(
    loginType: Int,
    token: String,
    fragment: LoginOrRegisterFragment
) {
    val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
    val adJustId = EventTrackingHubUtil.getAdjustId()

    val networkDeferred = Post<LoginData>("/auth-service/oauth/token") {

        param("username", "gmail")  //用户名
        param("password", System.currentTimeMillis()) //密码
        param("grant_type", "password")  //授权方式=password
        // Type 9 is sent as 7, so only the token field below tells 7 and 9 apart.
        param("loginType", if (loginType == 9) 7 else loginType) //账号类型
        param(
            "inviteCode",
            LiveInstall.inviteCode.ifBlank {
                "platform"
            })  //邀请码
        // The ad ids are sent only when Adjust is needed.
        if (AdjustUtil.isNeedAdjust()) {
            param("gpsAdId", googleAdvertisingId) //谷歌广告id
            param("adid", adJustId) //adjust id
        }
        // Any type other than 7, 8 or 9 sends no token.
        when (loginType) {
            7 -> {
                param("gToken", token)
            }

            8 -> {
                param("facebookToken", token)
            }

            9 -> {
                param("gIdToken", token)
            }
        }
    }
    // Nothing below runs until the reply is parsed.
    val login = networkDeferred.await()
    Log.i("v58", "第三方登陆成功：$login")
    //保存用户信息
    UserConfig.login(login)
    //保存当前区域
    AppConfig.currentRegion = Region.get(login.userData.area)
    //登录检查，第二个参数取默认值
    UserConfig.checkLogin(login, callback = TryLoginAction(fragment))
}
