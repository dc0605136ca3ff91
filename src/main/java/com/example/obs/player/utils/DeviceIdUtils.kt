/*
 * Returns the Settings.Secure ANDROID_ID, read through the given context's content resolver, as
 * the device's identifier.
 */
package com.example.obs.player.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceIdUtils {

    /** 设备标识: ANDROID_ID, 取不到时为 null */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
