package com.example.obs.player.base

import android.app.Application
import com.example.obs.player.component.net.initNet

class App : Application() {

    override fun onCreate() {
        application = this
        super.onCreate()
        initNet(this)
    }

    companion object {
        @JvmStatic
        lateinit var application: App
    }
}
