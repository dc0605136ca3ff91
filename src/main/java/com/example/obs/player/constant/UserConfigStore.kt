/*
 * Keeps the signed-in account's state in the "user_config" SharedPreferences file through
 * configProperty: tokens, user data, pricing method, phone region, push registration id and
 * account settings. login and checkLogin fill it. checkLogin saves the data, then fetches user
 * data and the pricing method in a network scope and registers a saved push id.
 * PricingMethodCheckFinally then runs with the callback when that scope ends. loginOut,
 * loginOutForce and appSeemLogout all go through clearLogin. A partial clear resets only the login
 * fields, while a full clear also resets the account settings. Login state is derived: any
 * non-empty refresh token counts as logged in.
 */
package com.example.obs.player.constant

import android.content.Context
import android.content.Intent
import com.drake.channel.sendTag
import com.drake.net.utils.scopeNet
import com.example.obs.player.base.App
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.utils.Region
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.coroutineScope
import java.math.BigDecimal

/**
 * 当前账号的登录状态与设置: 令牌, 用户数据, 计价方式, 手机区号, 推送注册 id 等.
 * 存于 SharedPreferences 文件 "user_config"; loginOut 清掉登录数据.
 */
object UserConfig {

    private const val FILE = "user_config"

    /** 金币计价 */
    @JvmField
    val GOLD = PriceMethodData(code = "GOLD", codeName = "GOLD", rate = 1.0)

    /** 登录数据 (令牌) */
    @get:JvmName("loginData")
    @set:JvmName("loginData")
    var loginData: LoginData by configProperty(FILE) { LoginData() }

    @JvmStatic
    fun getLoginData(): LoginData = loginData

    /** 用户中心数据 */
    @get:JvmName("userData")
    @set:JvmName("userData")
    var userData: UserCenterData by configProperty(FILE) { UserCenterData() }

    @JvmStatic
    fun getUserData(): UserCenterData = userData

    /** 有刷新令牌即为已登录 */
    @get:JvmName("isLoginValue")
    val isLogin: Boolean
        get() = loginData.refreshToken.isNotEmpty()

    /**
     * Only refreshToken is checked. Because token returns null for an empty accessToken, isLogin
     * can be true while token is null.
     */
    @JvmStatic
    fun isLogin(): Boolean = isLogin

    @get:JvmName("memberId")
    val memberId: Long
        get() = loginData.memberId

    @JvmStatic
    fun getMemberId(): Long = memberId

    @JvmStatic
    val userName: String
        get() = loginData.username

    @JvmStatic
    val merchantId: String
        get() = AppConfig.merchantId

    /** 密码摘要的盐: 商户号 */
    @JvmStatic
    val key: String
        get() = AppConfig.merchantId

    /** 访问令牌 */
    @JvmStatic
    val token: String?
        get() = loginData.accessToken.ifEmpty { null }

    /** 设备 id (首次取用时生成并保存) */
    @get:JvmName("deviceId")
    val deviceId: String by lazy { DeviceIdInitializer() }

    /**
     * DeviceIdInitializer runs once per process, on the first access. visitorId returns the same
     * value.
     */
    @JvmStatic
    fun getDeviceId(): String = deviceId

    /** 游客 id: 设备 id */
    @JvmStatic
    val visitorId: String
        get() = deviceId

    /** 计价方式 */
    @get:JvmName("priceMethod")
    @set:JvmName("priceMethod")
    var priceMethod: PriceMethodData by configProperty(FILE) { GOLD }

    @JvmStatic
    fun getPriceMethod(): PriceMethodData = priceMethod

    @JvmStatic
    fun setPriceMethod(data: PriceMethodData) {
        priceMethod = data
    }

    /**
     * Only codes are compared, so any PriceMethodData whose code is "GOLD" counts as gold whatever
     * its rate.
     */
    @JvmStatic
    val isCurrencyGold: Boolean
        get() = priceMethod.code == GOLD.code

    /** 金币换算为当前计价方式的金额 */
    @JvmStatic
    fun goldToPriceMethod(gold: Any?): BigDecimal = priceMethod.goldToPriceMethod(gold?.toString() ?: "0")

    /** 上次充值/提现用的货币 */
    @JvmStatic
    var lastUseCurrency: SystemCurrencyBean by configProperty(FILE) { SystemCurrencyBean() }

    /** 银行卡页选中的货币 */
    @JvmStatic
    var currencyCode: String by configProperty(FILE) { "" }

    /** 自动转入余额: 1 开, 0 关 */
    @get:JvmName("isAutoValue")
    @set:JvmName("isAutoValue")
    var isAuto: Int by configProperty(FILE) { 0 }

    @JvmStatic
    fun isAuto(): Int = isAuto

    @JvmStatic
    fun setAuto(auto: Int) {
        isAuto = auto
    }

    /**
     * isAuto is stored as an Int. Only 1 counts as on here; 0 or any other value counts as off.
     */
    @JvmStatic
    fun getAutoFee(): Boolean = isAuto == 1

    /** 登录页的手机区号地区 */
    @get:JvmName("phoneRegion")
    @set:JvmName("phoneRegion")
    var phoneRegion: Region
        get() = Region[phoneRegionCode.ifEmpty { AppConfig.currentRegion.abbr }]
        set(value) {
            // While phoneRegionCode is empty, the phone region follows AppConfig.currentRegion's
            // abbreviation. It stops following once a region is picked.
            phoneRegionCode = value.abbr
        }

    private var phoneRegionCode: String by configProperty(FILE) { "" }

    @JvmStatic
    fun getPhoneRegion(): Region = phoneRegion

    /** 当前手机区号下号码的最大长度 */
    @get:JvmName("phoneLengthLimit")
    val phoneLengthLimit: Int
        get() {
            // Uses libphonenumber's example mobile number for the region, plus one digit. For
            // example, a nine-digit example national number gives 9 + 1 = 10. When the region has
            // no example, the limit is 15.
            val util = PhoneNumberUtil.getInstance()
            val example = util.getExampleNumberForType(phoneRegion.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE)
            return example?.nationalNumber?.toString()?.length?.plus(1) ?: 15
        }

    @JvmStatic
    fun getPhoneLengthLimit(): Int = phoneLengthLimit

    /** 登录过的地区代码 */
    @JvmStatic
    var usedAreaSet: MutableSet<String> by configProperty(FILE) { mutableSetOf() }

    /** 银行卡页选中的地区; 未选时 isFirst */
    @JvmStatic
    var bankcardRegionChecked: Region by configProperty(FILE) { Region("", "", "") }

    /** 主播名片: 房间 id -> 联系方式 */
    @get:JvmName("anchorCardMap")
    val anchorCardMap: MutableMap<String, String> = mutableMapOf()

    /**
     * The map is not persisted. It lives only in memory, and clearLogin empties it on every
     * logout.
     */
    @JvmStatic
    fun getAnchorCardMap(): MutableMap<String, String> = anchorCardMap

    /** 推送注册 id (注册成功后保存) */
    @JvmStatic
    var xgPushRegistrationId: String? by configProperty(FILE) { null }

    /**
     * Saved so that checkLogin can register the id with the server after the next login.
     */
    @JvmStatic
    fun setJpushRegistrationId(id: String) {
        xgPushRegistrationId = id
    }

    /** 把推送注册 id 交给服务器, 失败时重试 repeat 次 */
    @JvmStatic
    fun registerJpushRegistrationId(context: Context, registrationId: String, repeat: Int) {
        // Returns at once when the retry count is used up or no one is logged in. A failed request
        // hands the context, id and repeat count to RegisterJpushRetry.
        if (repeat <= 0 || !isLogin) return
        scopeNet {
            registerJpush(registrationId)
        }.catch(RegisterJpushRetry(context, registrationId, repeat))
    }

    /** "+区号 号码" 中间打码 */
    @JvmStatic
    fun getPhoneSecureText(areaCode: String?, phone: String?): String {
        // Numbers longer than 6 characters keep their first and last 3 characters. For example,
        // "13812345678" becomes "138****678", and with areaCode "86" the result is "+86
        // 138****678". Shorter numbers are returned unmasked.
        val number = phone.orEmpty()
        val masked = if (number.length > 6) number.replaceRange(3, number.length - 3, "****") else number
        return if (areaCode.isNullOrEmpty()) masked else "+$areaCode $masked"
    }

    /** 邮箱 @ 前打码 */
    @JvmStatic
    fun getEmailSecureText(email: String?): String {
        val text = email.orEmpty()
        val at = text.indexOf('@')
        return if (at > 2) text.replaceRange(2, at, "****") else text
    }

    /** 保存登录数据 */
    @JvmStatic
    fun login(data: LoginData) {
        loginData = data
        userData = data.userData
        if (data.userData.area.isNotEmpty()) {
            // The set is assigned back after add so the delegate saves it. Adding in place alone
            // would change only the cached copy, not the file.
            usedAreaSet = usedAreaSet.apply { add(data.userData.area) }
        }
        // onceLogin is in-memory only, so it is false again on the next launch.
        AppConfig.onceLogin = true
    }

    /** 刷新用户数据与计价方式 */
    @JvmStatic
    suspend fun fetch(): UserCenterData = coroutineScope {
        // The two requests run one after the other, and the user data from the first is returned.
        val data = fetchUserData()
        fetchPriceMethod()
        data
    }

    /**
     * 登录后的检查: 保存登录数据, 取用户数据与计价方式, 注册推送, 然后进入计价方式选择或首页, 最后回调.
     */
    @JvmStatic
    @JvmOverloads
    fun checkLogin(data: LoginData, callback: () -> Unit = CheckLoginCallback) {
        // Login data is saved before any request, so isLogin is already true while the fetches
        // run.
        login(data)
        sendTag("登錄成功_事件")
        scopeNet {
            fetchUserData()
            fetchPriceMethod()
            xgPushRegistrationId?.takeIf { it.isNotEmpty() }?.let {
                // runCatching keeps a failed push registration from failing the scope. The fetched
                // user data and pricing method still lead into the finally step.
                runCatching { registerJpush(it) }
            }
        }.finally(PricingMethodCheckFinally(callback))
    }

    /** 清掉登录数据 */
    private fun clearLogin(clearData: Boolean) {
        // The login fields and the anchor cards are always reset. The settings below are reset
        // only on a full clear.
        loginData = LoginData()
        userData = UserCenterData()
        anchorCardMap.clear()
        if (clearData) {
            priceMethod = GOLD
            isAuto = 0
            currencyCode = ""
            lastUseCurrency = SystemCurrencyBean()
            bankcardRegionChecked = Region("", "", "")
            AppConfig.isGuestLogin = false
        }
    }

    /**
     * 退出登录: 清掉登录数据, 保存服务器状态; 有 reason 时提示, jump 或有 reason 时从启动页重新进入.
     */
    @JvmStatic
    @JvmOverloads
    fun loginOut(
        reason: String? = null,
        serverStatusData: ServerStatusData = AppConfig.serverStatus,
        clearData: Boolean = false,
        jump: Boolean = false,
    ) {
        clearLogin(clearData)
        // The status is saved after the clear. A caller can pass a fresh server status to keep
        // across the logout, and the default saves the current one again.
        AppConfig.serverStatus = serverStatusData
        if (!reason.isNullOrEmpty()) {
            // the server ends sessions from the net threads: the toast goes through the main thread
            com.drake.tooltip.toast(reason)
        }
        // A non-empty reason forces a restart even when jump is false.
        if (jump || !reason.isNullOrEmpty()) {
            restartFromLauncher()
        }
    }

    /** 强制退出: 清掉全部账号数据并回到启动页 */
    @JvmStatic
    fun loginOutForce() {
        // Passes no reason, so there is no toast. The full clear and jump still restart the app
        // from the launcher.
        loginOut(clearData = true, jump = true)
    }

    /** 令牌失效: 只清登录数据, 留在当前页 */
    @JvmStatic
    fun appSeemLogout() {
        // Keeps the account settings and server status, and does not navigate away.
        clearLogin(false)
    }

    private fun restartFromLauncher() {
        val app = App.application
        // The launch intent is started with NEW_TASK and CLEAR_TASK so it replaces the current
        // task. If the package has no launch intent, nothing happens.
        app.packageManager.getLaunchIntentForPackage(app.packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            app.startActivity(it)
        }
    }
}
