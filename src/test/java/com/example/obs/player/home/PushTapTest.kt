/*
 * Checks that tapping a push notification while the app is not running opens the page the
 * notification names. The member is logged in with a hashed password, and a feedback broadcast
 * carrying custom content with directTo "5" is sent to the app's own package. The looper is run so
 * the receiver handles it, and only then is the app launched. The test expects the recharge page,
 * with the main screen placed before it in the controllers list.
 */
package com.example.obs.player.home

import android.content.Intent
import android.os.Looper
import com.drake.net.Post
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.utils.MD5Util
import com.tencent.android.tpush.XGPushBaseReceiver
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tapped push notification (delivered to the manifest's push receiver) opens the page it names. */
@RunWith(RobolectricTestRunner::class)
class PushTapTest {
    /**
     * The backend is started when the test class is built, so the test does not start it itself.
     */
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    /** The app not running: the main screen starts first, then the recharge page the notification names. */
    @Test
    fun aRechargeNotificationOpensTheRechargePageAfterTheMainScreen() {
        // The stored hash and the password sent at login are both the MD5 of "abc123" followed by
        // UserConfig.key, so the two compare equal.
        screens.backend.addUser("pia", "x").passwordHash = MD5Util.md5("abc123" + UserConfig.key)!!
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "pia"); param("password", MD5Util.md5("abc123" + UserConfig.key)) }.await() } })
        // setPackage limits the broadcast to this app, where the manifest's push receiver picks it
        // up.
        screens.app.sendBroadcast(Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(screens.app.packageName)
            .putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, """{"directTo":"5"}"""))
        // Runs the main looper so the receiver handles the broadcast before anything is launched.
        shadowOf(Looper.getMainLooper()).idle()
        screens.launch()
        assertNotNull(screens.reach(RechargeChannelActivity::class.java))
        // The controllers are in the order they were started: main must come first, and before the
        // recharge page.
        val main = screens.controllers.indexOfFirst { it.get() is MainActivity }
        assertTrue(main >= 0 && main < screens.controllers.indexOfFirst { it.get() is RechargeChannelActivity })
    }
}
