package com.example.obs.player.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.room.Room
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.AppLockActivity
import com.example.obs.player.ui.activity.main.SplashActivity

class App : Application() {

    override fun onCreate() {
        registerActivityLifecycleCallbacks(BackgroundWatch())
        application = this
        super.onCreate()
        userDatabase = Room.databaseBuilder(this, UserDatabase::class.java, UserDatabase.NAME).build()
        initNet(this)
    }

    companion object {
        @JvmStatic
        lateinit var application: App

        /** 上次在后台停留的时长 (毫秒), 回到前台时算出; AppLockActivity 显示后清零 */
        @JvmStatic
        var appBackgroundKeepTime: Long = 0

        /** 应用锁间隔 (毫秒): 在后台停留不短于它, 回到前台时要输入应用锁密码 */
        @JvmStatic
        var intervalTime: Long = 60_000
    }
}

/**
 * 前后台监听: 最后一个页面停止时记下进入后台的时刻, 回到前台时算出后台停留时长;
 * 不短于 [App.intervalTime] 且设过应用锁密码时打开 [AppLockActivity] (由它核对会员与密码).
 */
private class BackgroundWatch : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var backgroundAt = 0L

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && backgroundAt > 0) {
            App.appBackgroundKeepTime = SystemClock.elapsedRealtime() - backgroundAt
            backgroundAt = 0
            if (App.appBackgroundKeepTime >= App.intervalTime && AppConfig.appLockPWDList.isNotEmpty()
                && activity !is AppLockActivity && activity !is SplashActivity
            ) {
                activity.startActivity(Intent(activity, AppLockActivity::class.java))
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0 && !activity.isChangingConfigurations) backgroundAt = SystemClock.elapsedRealtime()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
