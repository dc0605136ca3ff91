/*
 * Holds app-wide settings that do not depend on the signed-in account: the server domain and
 * merchant, language and region, server status, chips and more. Most vars are delegated to
 * configProperty on the "app_config" file. Each such value is read from SharedPreferences once,
 * kept in the delegate's cache, and written back as JSON on every set. Plain vars and the
 * @JvmField collections live only in memory for the process. Some properties are derived rather
 * than stored: host joins domain, merchantId and "/api", and the region getters fall back from a
 * stored code to other sources. Java callers use the JvmName accessors and the static get/set
 * wrappers.
 */
package com.example.obs.player.constant

import com.example.obs.player.BuildConfig
import com.example.obs.player.model.AppLockPWDBean
import com.example.obs.player.model.Chip
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region

/**
 * 应用级配置 (与登录账号无关): 服务器地址与商户, 语言与地区, 服务器状态, 筹码等.
 * 需跨启动保留的项存于 SharedPreferences 文件 "app_config".
 */
object AppConfig {

    private const val FILE = "app_config"

    /** 默认服务器域名; 宿主 (测试/启动命令) 可用系统属性 app.domain 指向别处 */
    @JvmField
    val DEFAULT_DOMAIN: String = System.getProperty("app.domain") ?: "https://backend.example/"

    /** 默认服务器状态 */
    @JvmField
    val DEFAULT_SERVER_STATUS = ServerStatusData()

    /** 为 true 时只用本地语言资源 */
    @JvmField
    var TST = false

    /** 以 H5 打开的游戏 id */
    @JvmField
    val H5_GAME: MutableSet<String> = mutableSetOf()

    /** 银行名 -> 图标地址 */
    @JvmField
    val bankCardIcons: MutableMap<String, String> = mutableMapOf()

    /** 商户号 */
    @JvmStatic
    var merchantId: String by configProperty(FILE) { BuildConfig.CHANNEL }

    /** 商户名 (服务器列表的键) */
    @JvmStatic
    var merchantName: String by configProperty(FILE) { BuildConfig.FLAVOR }

    /** 服务器域名 */
    @JvmStatic
    var domain: String by configProperty(FILE) { DEFAULT_DOMAIN }

    /** 接口地址: 域名 + 商户号 + /api */
    @JvmStatic
    val host: String
        get() = "$domain$merchantId/api"

    /** 默认域名与渠道商户号下的接口地址 */
    @JvmStatic
    val originalHost: String
        get() = "$DEFAULT_DOMAIN${BuildConfig.CHANNEL}/api"

    /**
     * Persisted across launches. UserConfig.loginOut writes it back after clearing the account,
     * and changeRegisterModeEnabled and changeRecoverModeEnabled count the non-blank
     * comma-separated entries in its fields.
     */
    @get:JvmName("serverStatus")
    @set:JvmName("serverStatus")
    var serverStatus: ServerStatusData by configProperty(FILE) { ServerStatusData() }

    @JvmStatic
    fun getServerStatus(): ServerStatusData = serverStatus

    /**
     * Assigning goes through the delegate, so the new status is cached and saved to the file in
     * one step.
     */
    @JvmStatic
    fun setServerStatus(data: ServerStatusData) {
        serverStatus = data
    }

    /**
     * Only the language code is persisted. currentLanguage rebuilds the Language object from it on
     * demand.
     */
    private var currentLanguageCode: String by configProperty(FILE) { "" }

    /** 当前语言 */
    @get:JvmName("currentLanguage")
    @set:JvmName("currentLanguage")
    var currentLanguage: Language = Language.DEFAULT
        get() = if (field.code == currentLanguageCode || currentLanguageCode.isEmpty()) field
        else Language[currentLanguageCode].also { field = it }
        set(value) {
            // The getter returns field when the stored code is empty or equals field.code.
            // Otherwise it looks up Language[code] and caches the result in field. For example,
            // after a restart field is back to Language.DEFAULT while the stored code still names
            // the chosen language. The first read then does the lookup, and later reads skip it.
            field = value
            currentLanguageCode = value.code
        }

    @JvmStatic
    fun getCurrentLanguage(): Language = currentLanguage

    /**
     * While this is empty, currentRegion uses countryCodeFromNetwork, or "TH" when that is null.
     * This keeps the empty stored code from ever reaching Region[...].
     */
    private var currentRegionCode: String by configProperty(FILE) { "" }

    /** 当前地区 (用户所在地区) */
    @get:JvmName("currentRegion")
    @set:JvmName("currentRegion")
    var currentRegion: Region
        get() = Region[currentRegionCode.ifEmpty { countryCodeFromNetwork ?: "TH" }]
        set(value) {
            // Only the abbreviation is stored. Every read of currentRegion builds the Region again
            // through Region[code].
            currentRegionCode = value.abbr
        }

    @JvmStatic
    fun getCurrentRegion(): Region = currentRegion

    @JvmStatic
    fun setCurrentRegion(region: Region) {
        currentRegion = region
    }

    /**
     * Empty means the live page follows currentRegion, so changes to the current region show there
     * until a live region is set explicitly.
     */
    private var liveRegionCode: String by configProperty(FILE) { "" }

    /** 直播页选中的地区, 未选时为当前地区 */
    @get:JvmName("liveCurrentRegion")
    @set:JvmName("liveCurrentRegion")
    var liveCurrentRegion: Region
        get() = if (liveRegionCode.isEmpty()) currentRegion else Region[liveRegionCode]
        set(value) {
            liveRegionCode = value.abbr
        }

    @JvmStatic
    fun setLiveCurrentRegion(region: Region) {
        liveCurrentRegion = region
    }

    /** 游戏页的地区: 当前地区 */
    @JvmStatic
    val gameRegion: Region
        get() = currentRegion

    /** 直播筛选选中的游戏 */
    @JvmStatic
    var liveCurrentGame: LiveFilterGameData.Record = LiveFilterGameData.Record()

    /** 按网络判定的国家代码 */
    @JvmStatic
    var countryCodeFromNetwork: String? by configProperty(FILE) { null }

    /** 本机公网 IP */
    @JvmStatic
    var ipAddress: String? = null

    /** 启动信息 */
    @JvmStatic
    var splashInfo: SplashData = SplashData()

    /** 在线客服 */
    @JvmStatic
    var onlineServiceData: OnlineServiceData by configProperty(FILE) { OnlineServiceData() }

    /** 系统货币 (计价方式) 列表 */
    @JvmStatic
    var pricingMethodList: List<SystemCurrencyBean> by configProperty(FILE) { emptyList() }

    /** 应用锁密码 */
    @JvmStatic
    var appLockPWDList: MutableList<AppLockPWDBean> by configProperty(FILE) { mutableListOf() }

    /** 首次启动 */
    @JvmStatic
    var first: Boolean by configProperty(FILE) { true }

    /** 已同意用户协议 */
    @get:JvmName("isAgreeProtocol")
    @set:JvmName("agreeProtocol")
    var agreeProtocol: Boolean by configProperty(FILE) { false }

    @JvmStatic
    fun setAgreeProtocol(agree: Boolean) {
        agreeProtocol = agree
    }

    /** 本次启动已登录过一次 */
    @JvmStatic
    var onceLogin: Boolean = false

    /** 以游客身份登录 */
    @JvmStatic
    var isGuestLogin: Boolean by configProperty(FILE) { false }

    /** 游客首次进入 */
    @get:JvmName("guestFirst")
    @set:JvmName("guestFirst")
    var guestFirst: Boolean by configProperty(FILE) { true }

    @JvmStatic
    fun isGuestFirst(): Boolean = guestFirst

    /** 注册方式可切换 (手机/邮箱均开放) */
    @JvmStatic
    fun changeRegisterModeEnabled(): Boolean = serverStatus.registerWayV58.split(",").count { it.isNotBlank() } > 1

    /** 找回密码方式可切换 */
    @JvmStatic
    fun changeRecoverModeEnabled(): Boolean = serverStatus.registerTypeV58.split(",").count { it.isNotBlank() } > 1

    /** 默认筹码 (金币, 分) */
    @JvmField
    val defaultChips: List<Chip> = listOf(10L, 50L, 100L, 500L, 1000L, 5000L).map { Chip(number = it * 100, gold = it * 100) }

    /** 当前计价方式下的筹码 */
    @JvmStatic
    var chips: MutableList<Chip> by configProperty(FILE) { defaultChips.map { it.copy() }.toMutableList() }

    /** 上次选中的筹码 */
    @get:JvmName("lastChip")
    @set:JvmName("lastChip")
    var lastChip: Chip by configProperty(FILE) { chips.firstOrNull() ?: Chip() }

    /**
     * When nothing is stored, lastChip is the first entry of chips, or an empty Chip if chips is
     * empty. Once a chip is set, the stored one is returned even if chips changes later. With the
     * default chips, gold runs from 1000 (10 × 100) to 500000, which getMinChip and getMaxChip
     * would return. Both return 0 when chips is empty.
     */
    @JvmStatic
    fun setLastChip(chip: Chip) {
        lastChip = chip
    }

    /** 最小筹码金币 */
    @JvmStatic
    fun getMinChip(): Long = chips.minOfOrNull { it.gold } ?: 0L

    /** 最大筹码金币 */
    @JvmStatic
    fun getMaxChip(): Long = chips.maxOfOrNull { it.gold } ?: 0L
}
