/*
 * Checks the transaction PIN screen from end to end. setUp wires the app's net layer, starts the
 * backend, registers a member who has no PIN and logs in, so every test starts signed in. The
 * tests type into the two fields of SettingPasswordActivity and click done, then read the PIN the
 * backend stored, its recorded paths, the activity's result and UserConfig's user data. The last
 * test reaches the screen as a member would, from the wallet's withdraw button, and hands the PIN
 * screen's result back to the wallet by hand.
 */
package com.example.obs.player.mine

import android.content.Intent
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.utils.MD5Util
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Transaction PIN: SettingPasswordActivity sends it, the server keeps it, the user data then shows one set. */
@RunWith(RobolectricTestRunner::class)
class SettingPasswordTest {
    /**
     * Unlike the other Screens tests, this field does not start the backend; setUp starts it after
     * initNet.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        // initNet gets the Robolectric application from Screens and runs before the login request
        // below, which goes through the net layer.
        initNet(screens.app)
        screens.startBackend()
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        val login = runBlocking {
            coroutineScope {
                Post<LoginData>("/auth-service/oauth/token") {
                    param("grant_type", "password"); param("username", "alice"); param("password", "secret")
                }.await()
            }
        }
        UserConfig.login(login)
    }

    @After
    fun tearDown() = screens.stop()

    @Test
    fun mismatchedPinIsRefusedBeforeTheServer() {
        // A new member starts without a PIN, and that is what sends the wallet to this screen in
        // the last test.
        assertTrue(UserConfig.getUserData().txPin.isEmpty())
        val screen = screens.open(Intent(screens.app, SettingPasswordActivity::class.java)) as SettingPasswordActivity
        screen.binding.newPassword.setText("123456")
        screen.binding.checkPassword.setText("654321")
        screen.binding.changePasswordDone.performClick()
        // The two fields differ, so nothing reaches the server: the backend holds no PIN, and its
        // only recorded call is the login from setUp.
        assertNull(screens.backend.txPin("alice"))
        assertEquals(listOf("/auth-service/oauth/token"), screens.backend.calls)
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun matchingPinIsKeptByTheServerAndTheScreenClosesWithOk() {
        val screen = screens.open(Intent(screens.app, SettingPasswordActivity::class.java)) as SettingPasswordActivity
        screen.binding.newPassword.setText("123456")
        screen.binding.checkPassword.setText("123456")
        screen.binding.changePasswordDone.performClick()
        // The screen closes only once the PIN is saved, so the test waits for it to finish.
        assertTrue(screens.idleUntil { screen.isFinishing })
        // The server never receives the plain digits: it stores the MD5 of the PIN followed by
        // UserConfig.key, as the screen sent it.
        assertEquals(MD5Util.md5("123456" + UserConfig.key), screens.backend.txPin("alice"))
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).resultCode)
        // After saving, the local user data is refreshed and now shows a PIN set.
        assertTrue(UserConfig.getUserData().txPin.isNotEmpty())
    }

    @Test
    fun walletWithdrawWithoutPinAsksForItThenOpensTheWithdrawalList() {
        screens.launch()
        val main = screens.reach(com.example.obs.player.ui.activity.main.MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<com.example.obs.player.ui.fragment.main.UserCenterFragment>().single().binding.conHeadMoney.performClick()
        val wallet = screens.reach(com.example.obs.player.ui.activity.mine.wallet.WalletActivity::class.java)!!
        wallet.binding.tvWithdrawal.performClick()
        val pin = screens.reach(SettingPasswordActivity::class.java)!!
        // The wallet started the PIN screen for a result; the request is captured now, with its
        // intent, so the result can be delivered back below.
        val request = org.robolectric.Shadows.shadowOf(wallet).nextStartedActivityForResult
        pin.binding.newPassword.setText("123456")
        pin.binding.checkPassword.setText("123456")
        pin.binding.changePasswordDone.performClick()
        assertTrue(screens.idleUntil { pin.isFinishing })
        // as Android does: the PIN screen's result goes back to the wallet, which goes on to the withdrawal list
        org.robolectric.Shadows.shadowOf(wallet).receiveResult(request.intent, org.robolectric.Shadows.shadowOf(pin).resultCode, null)
        assertTrue(screens.reach(com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity::class.java) != null)
    }
}
