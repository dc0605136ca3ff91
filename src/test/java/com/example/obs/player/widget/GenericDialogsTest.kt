package com.example.obs.player.widget

import android.view.View
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The generic dialogs the present screens reach: settings' clean cache, the net layer's maintenance dialog. */
@RunWith(RobolectricTestRunner::class)
class GenericDialogsTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    private fun mainScreenLoggedIn(): MainActivity {
        screens.backend.addUser("dora", "secret", balance = 5000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "dora"); param("password", "secret") }.await() } })
        screens.launch()
        return screens.reach(MainActivity::class.java)!!
    }

    @Test
    fun settingsCleanCacheEmptiesTheCache() {
        val main = mainScreenLoggedIn()
        val cached = File(main.cacheDir, "images/a.png").apply { parentFile!!.mkdirs(); writeText("x") }
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        tab.binding.llSetting.root.performClick()
        val setting = screens.reach(SettingActivity::class.java)!!
        setting.binding.tvClean.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().isNotEmpty() })
        screens.dialogs().last().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().isEmpty() })
        assertFalse(cached.exists())
    }

    @Test
    fun maintenanceMidSessionShowsTheNoticeUntilRefreshFindsTheServerOpen() {
        val main = mainScreenLoggedIn()
        screens.backend.serverState = 2
        screens.backend.maintenanceAnnouncement = "Back at ten"
        main.binding.bottomMy.performClick()
        assertTrue(screens.idleUntil { screens.texts().any { "Back at ten" in it } })
        screens.click(languageString("common.refresh"))
        assertTrue(screens.texts().any { "Back at ten" in it })
        screens.backend.serverState = 1
        screens.click(languageString("common.refresh"))
        assertTrue(screens.idleUntil { screens.texts().none { "Back at ten" in it } })
    }
}
