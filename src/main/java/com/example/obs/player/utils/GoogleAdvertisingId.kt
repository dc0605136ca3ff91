/*
 * Fetches the device's advertising ID once and caches it in EventTrackingHubUtil.gpsAdId, so later
 * calls skip Play services.
 */
package com.example.obs.player.utils

import android.util.Log
import com.example.obs.player.base.App
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * 获取当前设备的 GPS 广告 ID
 */
suspend fun getGoogleAdvertisingId(): String {
    if (EventTrackingHubUtil.gpsAdId.isEmpty()) {
        var adId = ""
        try {
            val adIdInfo =
                AdvertisingIdClient.getAdvertisingIdInfo(App.application)
            val id = adIdInfo.id
            Log.d(EventTrackingHubUtil.TAG, "advertising: " + Security.decryptComId(id))
            adId = id ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // On failure or a null id this stores an empty string, which the isEmpty check treats as
        // uncached, so the next call retries.
        EventTrackingHubUtil.gpsAdId = adId
    }

    return EventTrackingHubUtil.gpsAdId
}
