/*
 * On each onWakeUp callback, reads the channel and data from the received AppData and logs the
 * AppData and channel code at error level.
 */
package com.example.obs.player.ui.activity.main

import android.util.Log
import n4.AppWakeUpAdapter
import o4.AppData

class SplashActivityWakeUpAdapter : AppWakeUpAdapter() {
    override fun onWakeUp(appData: AppData) {
        val channelCode = appData.channel
        val bindData = appData.data

        Log.e("OpenInstall", "getWakeUp : wakeupData = $appData    channelCode:$channelCode")
    }
}
