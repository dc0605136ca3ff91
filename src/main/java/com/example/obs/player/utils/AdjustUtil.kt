// Stand-in for the app's wrapper of the Adjust attribution SDK (not available here): Adjust is never needed, the ids are empty.
package com.example.obs.player.utils

/**
 * Every member returns a constant: isNeedAdjust is always false, the extensions below pass on
 * constant ids, and registered does nothing with its username.
 */
object AdjustUtil {

    /** 是否需要上报 Adjust (无 Adjust SDK, 不上报) */
    @JvmStatic
    fun isNeedAdjust(): Boolean = false

    /** 谷歌广告 id */
    @JvmStatic
    val googleAdvertisingId: String
        get() = ""

    /** Adjust 设备 id */
    @JvmStatic
    val adJustId: String
        get() = ""
}

/** 谷歌广告 id (登录/注册请求所带) */
fun EventTrackingHubUtil.getGoogleAdvertisingId(): String = AdjustUtil.googleAdvertisingId

/** Adjust id (登录/注册请求所带) */
fun EventTrackingHubUtil.getAdjustId(): String = AdjustUtil.adJustId

/** 注册成功事件 (Adjust 注册事件的位置: 无 Adjust SDK, 不上报) */
fun EventTrackingHubUtil.registered(username: String) {
}
