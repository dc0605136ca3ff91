/*
 * Wraps the account, guest-login, registration and verification network calls as suspend
 * functions, and builds the text and page for the terms of use. Most member calls turn nullable
 * phone codes into empty strings and hand off to package-level functions of the same name, which
 * the fully qualified calls reach instead of the members themselves. The two guest logins send the
 * same fields to the same token endpoint: one as a JSON body, the other as separate request
 * parameters. The terms helpers need a current top activity to open anything.
 */
package com.example.obs.player.vm

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModel
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.serialize.intent.startActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.FileUtils
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import android.text.SpannableString
import android.text.Spanned


class AuthorizationViewModel : ViewModel() {

    /**
     * Sends the body from guestLoginBody as JSON, unlike the public overload below, which posts
     * each field as a separate parameter.
     */
    internal suspend fun guestLoginWithSync(
        currentModel: LoginOrRegisterModel,
        robotToken: String,
        captchaRandStr: String
    ): LoginData = coroutineScope {
        // Both ids are read before the request is built, even when guestLoginBody ends up leaving
        // them out.
        val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
        val adjustId = EventTrackingHubUtil.getAdjustId()

        Post<LoginData>("/auth-service/oauth/token") {
            json(
                guestLoginBody(
                    currentModel,
                    robotToken,
                    captchaRandStr,
                    googleAdvertisingId,
                    adjustId
                )
            )
        }.await()
    }

    internal suspend fun isAccessLimit(
        url: String,
        model: LoginOrRegisterModel,
        phoneCode: String
    ): Map<String, Any> = coroutineScope {
        // Posts to the caller's url and returns the decoded response map as it is.
        val resultMap = Post<Map<String, Any>>(url) {
            val prefix = phoneCode
            val userInput = model.accountInput.trim()
            val param = JSONObject().apply {
                // For a phone account the trimmed input goes under mobile, next to the area code
                // passed in.
                if (model.isPhoneKind()) {
                    put("mobile", userInput)
                    put("phoneAreaCode", prefix)
                }

                // This branch runs for phone accounts too, so " 912345 " with no email symbol is
                // sent as mobile "912345" and also as username "912345".
                if (model.isAccountContainEmailSymbol())
                    put("email", userInput)
                else
                    put("username", userInput)
                put("isChange", false)
                put("isChangeContactWay", false)
                put("checkType", model.getCheckType())
            }
            json(param)
        }.await()
        resultMap
    }


    suspend fun sendSMSorEmail(
        currentModel: LoginOrRegisterModel,
        region: Region?,
        verifyCode: String,
        captchaRandStr: String
    ): Boolean = coroutineScope {
        this.sendSMSorEmail(currentModel, region, verifyCode, captchaRandStr)
    }

    suspend fun isAccountRegister(
        phoneCode: String?,
        model: LoginOrRegisterModel
    ): Map<String, Any> = coroutineScope {
        // The fully qualified name calls the package-level function, not this member, so the call
        // does not recurse.
        com.example.obs.player.vm.isAccountRegister(model, phoneCode)
    }

    /**
     * Posts to the fixed access-limit path with a null phone code sent as "", and throws away the
     * result map.
     */
    suspend fun isAccessLimit(
        phoneCode: String?,
        model: LoginOrRegisterModel
    ) {
        coroutineScope {
            isAccessLimit("/membership-service/players/access/limit", model, phoneCode.orEmpty())
        }
    }

    suspend fun loginWithSync(
        robotToken: String,
        captchaRandStr: String = "",
        phoneAreaCode: String?,
        currentModel: LoginOrRegisterModel
    ): LoginData = coroutineScope {
        // The package-level function takes the model first and the area code second, which is a
        // different order from this member's parameters.
        com.example.obs.player.vm.loginWithSync(
            currentModel,
            phoneAreaCode.orEmpty(),
            robotToken,
            captchaRandStr
        )
    }

    suspend fun guestLoginWithSync(
        robotToken: String, captchaRandStr: String = "",
        currentModel: LoginOrRegisterModel
    ): LoginData = coroutineScope {
        val googleAdvertisingId = AdjustUtil.googleAdvertisingId
        val adJustId = AdjustUtil.adJustId
        // Each field goes out as a request parameter. The internal overload sends the same values
        // as a JSON body.
        Post<LoginData>("/auth-service/oauth/token") {
            // guests log in with the device id as password
            param("password", UserConfig.getDeviceId())
            param("grant_type", "password")
            param("loginType", 6)
            param("inviteCode", "${currentModel.inviteCode}")
            param("robotToken", "${robotToken}")
            param("captchaRandStr", captchaRandStr)
            // The ad ids are sent only when AdjustUtil.isNeedAdjust() is true.
            if (AdjustUtil.isNeedAdjust()) {
                param("gpsAdId", googleAdvertisingId)
                param("adid", adJustId)
            }
        }.await()
    }

    suspend fun registerWithSync(
        currentModel: LoginOrRegisterModel,
        robotToken: String,
        captchaRandStr: String = "",
        phoneCode: String?,
        registerArea: String?
    ): Map<String, Any?> = coroutineScope {
        // Only phoneCode is turned into "" here, while registerArea is passed on even when it is
        // null.
        com.example.obs.player.vm.registerWithSync(
            currentModel,
            phoneCode.orEmpty(),
            registerArea,
            robotToken,
            captchaRandStr
        )
    }

    suspend fun verifySMSorEmail(phoneCode: String?, currentModel: LoginOrRegisterModel): Map<String, Any?>? =
        coroutineScope {
            this.verifySMSorEmail(currentModel, phoneCode.orEmpty())
        }

    /**
     * Cuts the text between the first pair of braces out as the link label, drops the braces, and
     * makes everything from that label to the end of the string clickable. If the text has neither
     * brace pair, it is returned plain.
     */
    fun generateAgreeTermsStr(clickCallBack: () -> Unit): CharSequence {
        val register_TOU = languageString("register.TOU")
        var srcStr = languageString("agree.adult.terms.read").toString()
        val startLabel = "{"
        val endLabel = "}"
        // Falls back to full-width braces when the ASCII ones are missing from the translated
        // text.
        val leftLabel = if (!srcStr.contains(startLabel)) "｛" else startLabel
        val rightLabel = if (!srcStr.contains(endLabel)) "｝" else endLabel

        try {
            val startIndex = srcStr.indexOf(leftLabel)
            val endIndex = srcStr.indexOf(rightLabel)
            val highlight = srcStr.substring(startIndex + 1, endIndex)
            srcStr = srcStr
                .replace(leftLabel, "")
                .replace(rightLabel, "")
            // Looks up the first match after the braces are removed, so an earlier copy of the
            // label would move the start of the span. In the example the start is 11 and the span
            // covers "Terms now" through 20.
            val highlightStart = srcStr.indexOf(highlight)

            // the span runs from the highlighted text to the end of the string
            return SpannableString(srcStr).apply { setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickCallBack.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#fffe2c55")
                        ds.isUnderlineText = true
                    }
                },
                highlightStart,
                srcStr.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            ) }
        } catch (e: Exception) {
            return srcStr
        }
    }

    /**
     * 打开注册的协议的H5页面
     */
    fun toRegisterProtocolH5() {
        // Maps each listed language code to its own page, so "ENU" gives "index_ENU.html" and any
        // other code keeps originPath.
        fun getIndexPathString(originPath: String, languageCode: String): String {
            val specialIndexLanguages = listOf(
                "CHT",  //繁体中文
                "ENU",  //英文
                "HIN",  //印地语
                "PTB",  //葡萄牙语
                "VIT"  //越南语
            )
            return if (!specialIndexLanguages.contains(languageCode)) {
                originPath
            } else {
                "index_${languageCode}.html"
            }
        }

        var url: String? = null
        var codeUrl = "index.html"
        val languageNowModel = AppConfig.getCurrentLanguage()
        val languageUrl = getIndexPathString("index.html", languageNowModel.code)

        try {
            // Looks for the language page under the assets "app" folder of the top activity.
            val isExists = FileUtils.checkAssetFileExists(topActivity()?.resources?.assets, "app", languageUrl)
            // Passing "" is never in the list, so a missing page falls back to "index.html". An
            // exception leaves the earlier "index.html" in place as well.
            codeUrl = if (!isExists) getIndexPathString("index.html", "") else languageUrl
        } catch (e: Exception) {

        }

        val topActivity = topActivity()
        // With no activity in front, nothing is opened.
        if (topActivity != null) {
            url = "file:///android_asset/app/${codeUrl}"
            topActivity.startActivity<WebViewActivity>(
                "url" to url,
                "title" to languageString("setting.TOS")
            )
        }
    }
}

/** 游客登录的请求体: 与表单登录同一组字段, loginType 6, 设备 id 作密码 */
private fun guestLoginBody(
    currentModel: LoginOrRegisterModel,
    robotToken: String,
    captchaRandStr: String,
    googleAdvertisingId: String,
    adjustId: String
): JSONObject = JSONObject().apply {
    put("password", UserConfig.getDeviceId())
    put("grant_type", "password")
    put("loginType", 6)
    put("inviteCode", currentModel.inviteCode)
    put("robotToken", robotToken)
    put("captchaRandStr", captchaRandStr)
    // When isNeedAdjust() is false, gpsAdId and adid are left out of the body entirely.
    if (AdjustUtil.isNeedAdjust()) {
        put("gpsAdId", googleAdvertisingId)
        put("adid", adjustId)
    }
}
