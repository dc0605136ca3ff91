package com.example.obs.player.utils

/** Adjust 设备 id (AdjustUtil 取得) */
val EventTrackingHubUtil.adjustId: String get() = getAdjustId()

/**
 * 充值订单提交后: 通知服务端刷新充值数据缓存 (updateCache)
 */
fun EventTrackingHubUtil.trackRecharge() = updateCache()
