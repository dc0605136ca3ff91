package com.example.obs.player.base

import android.app.Application

class App : Application() {

    override fun onCreate() {
        application = this
        super.onCreate()
    }

    companion object {
        @JvmStatic
        lateinit var application: App
    }
}
