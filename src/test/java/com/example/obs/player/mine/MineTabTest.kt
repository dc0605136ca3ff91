/*
 * Drives the Mine tab through Robolectric against a local backend. Each test registers a member on
 * the backend, logs in with a real token request so UserConfig holds the session, launches the
 * app, switches MainActivity to the Mine tab, then follows a row or button to the screen it opens.
 * Screens carries every step: reach returns the activity that came up, idleUntil waits for a
 * condition and returns whether it held, and backend records the request paths it served. The
 * login must finish before launch, so every test keeps the order addUser, login, launch, tab
 * click.
 */
package com.example.obs.player.mine

import com.drake.net.Post
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.HelpCenterData
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.drake.brv.utils.models
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Mine tab shows the logged-in member's balance from the server; its balance row opens the wallet with the same amount. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun mineTabShowsTheBalanceAndOpensTheWallet() {
        // The balance is stored as 12345.0 while the assertions below expect the text 123.45, the
        // stored amount divided by 100.
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        // The token request goes through the app's own net layer and blocks the test thread until
        // the backend answers; storing its LoginData before launch makes the app start with a
        // logged-in member.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        screens.launch()
        // reach returns null when the activity never comes up, so !! fails the test here instead
        // of at a later line.
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        // single throws unless exactly one UserCenterFragment is attached, which also proves the
        // bottom tab click added the Mine fragment.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // The balance reaches the tab from the server after the tab is shown, so the test waits
        // for the text instead of reading it at once.
        assertTrue(screens.idleUntil { tab.binding.tvTotalMoney.text.toString() == "123.45" })
        assertEquals("alice", tab.binding.tvNickName.text.toString())
        // signModel fills in from a separate load; waiting for it lets that work settle before the
        // click below opens another screen.
        assertTrue(screens.idleUntil { tab.binding.signModel != null })

        tab.binding.conHeadMoney.performClick()
        val wallet = screens.reach(WalletActivity::class.java)
        assertNotNull(wallet)
        // The wallet loads the balance on its own, so it is waited for again; the same 123.45
        // shows that the two screens agree.
        assertTrue(screens.idleUntil { wallet!!.binding.goldCoin.text.toString() == "123.45" })
    }

    @Test
    fun helpRowListsTheHelpCentreAndTheServiceIconOpensOnlineService() {
        screens.backend.addUser("bob", "secret", balance = 0.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "bob"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // The help row is an included layout, so the click goes to its root view.
        tab.binding.llHelp.root.performClick()
        val help = screens.reach(HelpActivity::class.java)
        assertNotNull(help)
        // The backend gives two help entries, and the one at index 1 keeps its content as the raw
        // HTML string.
        assertTrue(screens.idleUntil { help!!.binding.rv.models?.size == 2 })
        assertEquals("<p>How to withdraw</p>", (help!!.binding.rv.models!![1] as HelpCenterData).content)
        // the header's service icon opens the online service
        tab.binding.ivService.performClick()
        // The tab still belongs to the MainActivity behind HelpActivity, so its header is clicked
        // without going back; only the arrival of WebViewActivity is checked.
        assertNotNull(screens.reach(WebViewActivity::class.java))
    }

    @Test
    fun settingRowLogsOut() {
        screens.backend.addUser("carol", "secret", balance = 0.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "carol"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        tab.binding.llSetting.root.performClick()
        val setting = screens.reach(SettingActivity::class.java)!!
        // Logging out must call the server, close the settings screen and clear the local session,
        // and the three assertions below check each of these.
        setting.binding.tvLogout.performClick()
        assertTrue(screens.idleUntil { setting.isFinishing })
        // calls lists every path the backend served, so membership shows that the logout request
        // went out, not how many times.
        assertTrue("/membership-service/players/logout" in screens.backend.calls)
        assertTrue(!UserConfig.isLogin)
    }

    @Test
    fun walletShowsTheBalanceInThePricingCurrency() {
        // addUser returns the new member, whose memberId keys priceMethods; mapping it to USD
        // makes the backend report that pricing currency for this member only.
        screens.backend.priceMethods[screens.backend.addUser("dora", "secret", balance = 12345.0).memberId] = "USD"
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "dora"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // The test waits for the app to fetch the pricing currency before the wallet opens, so the
        // wallet converts with USD.
        assertTrue(screens.idleUntil { UserConfig.getPriceMethod().code == "USD" })
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.conHeadMoney.performClick()
        val wallet = screens.reach(WalletActivity::class.java)!!
        // 12,345 gold cents at 0.028 dollars a gold: 3.4566, cut to 3.45
        assertTrue(screens.idleUntil { wallet.binding.goldAmount.text.toString() == "3.45" })
        // goldCoin keeps the unconverted 123.45 beside the converted figure, and the dollar sign
        // together with the visible currency row show that the pricing currency is in use.
        assertEquals("123.45", wallet.binding.goldCoin.text.toString())
        assertEquals("$", wallet.binding.tvBzU.text.toString())
        assertEquals(android.view.View.VISIBLE, wallet.binding.llUseCurrency.visibility)
    }

    @Test
    fun headerOpensTheProfileCopiesTheIdAndSignInOpensTheActivities() {
        screens.backend.addUser("erin", "secret", balance = 0.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // The user data and the sign model are both waited for, so the header clicks act on loaded
        // data.
        assertTrue(screens.idleUntil { tab.userData != null && tab.binding.signModel != null })
        // the ID shown is copied
        tab.binding.platformIdcopy.performClick()
        val clip = main.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The label carries an ID: prefix while the clipboard holds only the bare username, so the
        // copy leaves the prefix out.
        assertEquals("ID:erin", tab.binding.platformId.text.toString())
        assertEquals("erin", clip)
        // the sign-in badge opens the Activities tab with the activity page
        tab.binding.tvSignIn.performClick()
        // screens.current may be another activity while the switch settles, so a failed cast
        // yields null and the wait goes on.
        assertTrue(screens.idleUntil { (screens.current as? MainActivity)?.binding?.vp?.currentItem == 3 })
        // the avatar opens the profile
        tab.binding.ivAvatar.performClick()
        assertNotNull(screens.reach(EditProfileActivity::class.java))
    }
}
