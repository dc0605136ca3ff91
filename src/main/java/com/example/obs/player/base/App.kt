/*
 * Sets up the process: lifecycle tracking, the Room user database, networking, and the default
 * SmartRefreshLayout header and footer. The companion holds process-wide values: the Application
 * instance, the last background duration and the lock interval. BackgroundWatch compares those two
 * values when the app comes back. It counts started activities to tell leaving the app apart from
 * moving between screens. After a long enough absence, and only when lock passwords exist, it
 * opens AppLockActivity.
 */
package com.example.obs.player.base

import android.app.Activity
import android.app.Application
import android.content.Context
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
import com.example.obs.player.utils.languageString
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout

class App : Application() {

    override fun onCreate() {
        // application is assigned before super.onCreate, so code reached from there can already
        // read App.application.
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

        /**
         * Runs once, when the companion is first loaded, so these creators become the defaults for
         * every SmartRefreshLayout made later.
         */
        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(AppServiceProviderFactory())
            SmartRefreshLayout.setDefaultRefreshFooterCreator(AppCacheProviderFactory())
            SmartRefreshLayout.setDefaultRefreshInitializer(AppInitCallback())
        }

        @JvmStatic
        fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader = ClassicsHeader(context)

        @JvmStatic
        fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter = ClassicsFooter(context)

        /** 刷新头/尾的提示语随当前语言 (用已有的多语言键) */
        @JvmStatic
        fun applyRefreshTexts(context: Context, layout: RefreshLayout) {
            // These are static fields of ClassicsHeader and ClassicsFooter, so they change the
            // texts of every header and footer created afterwards, not just the one for this
            // layout.
            ClassicsHeader.REFRESH_HEADER_REFRESHING = languageString("toast.loading")
            ClassicsHeader.REFRESH_HEADER_LOADING = languageString("toast.loading")
            ClassicsHeader.REFRESH_HEADER_FINISH = languageString("refresh.success")
            ClassicsFooter.REFRESH_FOOTER_LOADING = languageString("toast.loading")
            ClassicsFooter.REFRESH_FOOTER_NOTHING = languageString("refresh.all.loaded")
        }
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
        // started counts activities between onStart and onStop; only a step from 0 to 1 after a
        // recorded background time counts as a return, and backgroundAt is 0 when nothing was
        // recorded, as at first launch.
        if (started++ == 0 && backgroundAt > 0) {
            // elapsedRealtime is not affected by changes to the wall clock; for example, stopping
            // at 100000 and starting at 175000 gives 75000, which reaches the 60000 interval.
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
        // A rotation stops and restarts the last activity; isChangingConfigurations keeps that
        // from being recorded as going to the background.
        if (--started == 0 && !activity.isChangingConfigurations) backgroundAt = SystemClock.elapsedRealtime()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
