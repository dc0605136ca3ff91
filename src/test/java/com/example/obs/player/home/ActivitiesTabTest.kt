/*
 * Exercises the Activities tab's JS bridge directly against a launched main screen with no login.
 * The test fires the page-start callback itself, then reads the app info through the bridge and
 * sends jump commands: type 5 and 3 hide and show the bottom bar, and type 1 with a page name
 * switches the main pager's tab. Each UI effect is awaited, so bridge calls may post their work to
 * the main thread.
 */
package com.example.obs.player.home

import android.view.View
import com.alibaba.fastjson.JSON
import com.example.obs.player.Screens
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.main.ActivitiesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Activities tab's page talks to the app through its JS bridge: it reads the app's info, hides and shows the bottom bar, and jumps to other tabs. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTabTest {

    /**
     * startBackend returns the harness, so the backend runs from construction; this test neither
     * initialises the network nor logs in.
     */
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun thePagesJsBridgeDrivesTheMainScreen() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomActivities.performClick()
        assertEquals(MainActivity.INDEX_ACTIVITIES, main.binding.vp.currentItem)
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ActivitiesFragment>().single()
        // The bridge is built over the tab directly, so its methods are called from Kotlin as the
        // page's script would call them.
        val bridge = ActivitiesFragment.NativeCallHandler(tab)

        // the tab's page starts (Robolectric's WebView reports no page loads), then reads the app's info (no login: no token, gold pricing)
        tab.binding.webView.let { it.webViewClient.onPageStarted(it, it.url, null) }
        // The info is JSON; only the channel and client type values are checked here.
        val info = JSON.parseObject(bridge.getActivityInfo())
        assertEquals("505", info.getString("channel"))
        assertEquals("1", info.getString("clientType"))

        // type 5 hides the bottom bar, type 3 shows it again
        bridge.handleAppJump("""{"type":"5"}""")
        assertTrue(screens.idleUntil { main.binding.bottomBg.visibility == View.GONE })
        bridge.handleAppJump("""{"type":"3"}""")
        assertTrue(screens.idleUntil { main.binding.bottomBg.visibility == View.VISIBLE })

        // page "live" turns to the Live tab, "home" back to Home
        bridge.handleAppJump("""{"type":"1","page":"live"}""")
        assertTrue(screens.idleUntil { main.binding.vp.currentItem == MainActivity.INDEX_LIVE })
        bridge.handleAppJump("""{"type":"1","page":"home"}""")
        assertTrue(screens.idleUntil { main.binding.vp.currentItem == MainActivity.INDEX_HOME })
    }
}
