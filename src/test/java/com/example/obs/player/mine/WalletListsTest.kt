/*
 * Follows the Mine tab's money buttons to the recharge and withdrawal channel lists. The @Before
 * method builds a shared starting point: it adds a member, logs in, sets a transaction PIN on the
 * server so the withdraw path skips the PIN screen, launches the app, opens the Mine tab and keeps
 * that tab in a field. Each test adjusts the backend's notices or withdrawal currencies before it
 * clicks, because the screens load them as they open. The tests then wait through Screens for the
 * loaded lists, texts or dialogs.
 */
package com.example.obs.player.mine

import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.Put
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the Mine tab of a member with a transaction PIN: the recharge button lists the recharge channels, the wallet's withdraw button the withdrawal channels. */
@RunWith(RobolectricTestRunner::class)
class WalletListsTest {
    private val screens = Screens().startBackend()
    private lateinit var tab: UserCenterFragment

    @Before
    fun mineTab() {
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        // The PIN is set through the net layer before launch, so the app's first user-data load
        // already has one.
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to "pin") }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // Waiting for both the PIN in the user data and the balance text means the tab's loads are
        // done before any test clicks.
        assertTrue(screens.idleUntil { UserConfig.getUserData().txPin.isNotEmpty() && tab.binding.tvTotalMoney.text.isNotEmpty() })
    }

    @After
    fun stop() = screens.stop()

    @Test
    fun rechargeListsTheChannelsOfTheMembersCurrency() {
        // The notice is set before the click because the channel screen fetches it as it opens.
        screens.backend.rechargeNotice = "Deposits before 22:00 arrive the same day"
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)
        assertNotNull(channels)
        assertTrue(screens.idleUntil { channels!!.binding.rv.models?.size == 2 })
        // The two channel titles are checked in list order.
        assertEquals(listOf("Bank transfer", "USDT"), channels!!.binding.rv.models!!.map { (it as RechargeChannelModel).titleForm })
        // THB, the member's currency, is shown in the screen's header.
        assertEquals("THB", channels.binding.tvCurrencyCode.text.toString())
        // channelMarquee holds the whole notice text.
        assertEquals("Deposits before 22:00 arrive the same day", channels.channelMarquee)
        // the notice in full, in a tip dialog
        channels.binding.constraintMarquee.performClick()
        // The tip dialog is detected by finding the notice among the screen's texts.
        assertTrue(screens.idleUntil { "Deposits before 22:00 arrive the same day" in screens.texts(channels) })
    }

    @Test
    fun walletWithdrawListsTheWithdrawalChannels() {
        tab.binding.conHeadMoney.performClick()
        val wallet = screens.reach(WalletActivity::class.java)!!
        wallet.binding.tvWithdrawal.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)
        assertNotNull(list)
        assertTrue(screens.idleUntil { list!!.binding.rv.models?.size == 2 })
        // The withdrawal channels are matched by id, 21 and then 22.
        assertEquals(listOf(21L, 22L), list!!.binding.rv.models!!.map { (it as WithdrawalListModel.WithdrawChannel).id })
        // Opening the withdrawal list also asked the server whether the member is a visitor.
        assertTrue("/membership-service/players/is-visitor" in screens.backend.calls)
    }

    @Test
    fun withdrawalWithoutChannelsOffersTheCustomerService() {
        // Removing THB from the backend's withdrawal currencies leaves the member's currency with
        // no channels, which is the case that brings up the contact button.
        screens.backend.withdrawCurrencies.remove("THB")
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        // The lambda looks the button up again on each call because it may not exist until the
        // empty state shows, and until then findViewById returns null.
        val contact = { list.findViewById<android.view.View>(com.example.obs.player.R.id.btnContact) }
        // isShown is true only when the button and all of its parents are visible.
        assertTrue(screens.idleUntil { contact()?.isShown == true })
        contact()!!.performClick()
        assertNotNull(screens.reach(com.example.obs.player.ui.activity.mine.group.WebViewActivity::class.java))
    }

    @Test
    fun withdrawalAnnouncementOpensInFull() {
        // The notice is sent as HTML, and the check below looks for its text without the tags.
        screens.backend.withdrawNotice = "<p>Withdrawals close at 23:00</p>"
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        // The message bar becomes visible only once the notice has loaded.
        assertTrue(screens.idleUntil { list.binding.messageCon.visibility == android.view.View.VISIBLE })
        list.binding.messageCon.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().isNotEmpty() && "Withdrawals close at 23:00" in screens.texts(list) })
    }
}
