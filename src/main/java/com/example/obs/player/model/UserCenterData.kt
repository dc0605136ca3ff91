/*
 * Decodes the player's profile and balance and adds the display helpers that the profile bindings
 * read. Money text goes through formatMoney. The currency view converts balance with UserConfig's
 * current pricing method, so its text follows that setting. Short masks are built here; for
 * example, phone "13812345678" becomes "138****678", and a phone of six characters or fewer is
 * left as is. Secure masks come from UserConfig, and the bind icons and flags depend only on
 * whether mobile or email is empty.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable
import java.math.RoundingMode

/**
 * 用户中心数据 (/membership-service/players/center)
 */
@Serializable
data class UserCenterData(
    var id: Long = 0L,
    var username: String = "",
    var nickname: String = "",
    var realName: String = "",
    var mobile: String = "",
    var phoneAreaCode: String = "",
    var email: String = "",
    var area: String = "",
    var txPin: String = "",
    var vipId: Long = 0L,
    var headImg: String = "",
    var agentInviteCode: String = "",
    /** 金币余额 (分, 显示时除以 100) */
    var balance: Double = 0.0,
    var avatarUrl: String = "",
    var vipImageUrl: String = "",
) : androidx.databinding.BaseObservable() {
    /** 金币余额的显示文本 */
    fun formatBalance(): String = balance.formatMoney()

    /** 余额按当前计价方式折算后的显示文本 */
    fun formatCurrencyAmount(): String =
        UserConfig.getPriceMethod().goldToPriceMethod(balance.toString()).formatMoney(roundingMode = RoundingMode.DOWN)

    /** 当前计价方式是否为金币 */
    fun isGOld(): Boolean = UserConfig.getPriceMethod().code == "GOLD"

    /** 手机号, 中间打码 */
    val phoneText: String
        get() = if (mobile.length > 6) mobile.replaceRange(3, mobile.length - 3, "****") else mobile

    /** 邮箱, @ 前打码 */
    val emailText: String
        get() {
            // indexOf returns -1 when there is no '@', so such text is never masked.
            val at = email.indexOf('@')
            return if (at > 2) email.replaceRange(2, at, "****") else email
        }

    // ---- edit profile: what ActivityEditProfileBinding reads ----

    /** 手机号 "+区号 号码" 打码; 未绑定时为空 (显示"未绑定"提示) */
    val phoneSecureText: String
        get() = if (mobile.isEmpty()) "" else UserConfig.getPhoneSecureText(phoneAreaCode, mobile)

    /** 邮箱打码; 未绑定时为空 */
    val emailSecureText: String
        get() = UserConfig.getEmailSecureText(email)

    /** 已绑定手机时显示已验证图标 */
    fun mobileStatusIsVISIBLE(): Boolean = mobile.isNotEmpty()

    /**
     * Resource 0 means no icon when no phone is bound.
     */
    fun mobileStatus(): Int = if (mobile.isEmpty()) 0 else com.example.obs.player.R.drawable.phone_bind_successful

    /** 已绑定邮箱时显示已验证图标 */
    fun emailStatusIsVISIBLE(): Boolean = email.isNotEmpty()

    /**
     * Resource 0 means no icon when no email is bound.
     */
    fun emailStatus(): Int = if (email.isEmpty()) 0 else com.example.obs.player.R.drawable.email_bind_successful

    /** 真实姓名未填时显示可编辑箭头 (只能填一次) */
    fun showRealNameIv(): Boolean = realName.isEmpty()
}
