/*
 * Runs the live room end to end against the backend. A member priced in baht logs in and opens the
 * first room of the Live tab's list with no area filter. The backend then pushes a win into that
 * room's chat. The test follows the win banner to the reward dialog and taps an amount. It then
 * checks the debit on the backend, the gift booked for room 20001, and the reward list entry that
 * appears and later clears. Every wait goes through screens.idleUntil, and its result is asserted,
 * so a condition that never holds fails the test.
 */
package com.example.obs.player.live

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.utils.formatMoney
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The room tells a player of their win (socket cmd 11016) in a banner whose button opens the reward dialog; a reward goes to the anchor from the balance and the room's reward list shows it. */
@RunWith(RobolectricTestRunner::class)
class WinRewardTest {

    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun aWinShowsTheBannerAndItsRewardGoesToTheAnchor() {
        // the account prices in baht at rate 1
        backend.priceMethods[backend.addUser("winnie", "secret", balance = 5000.0).memberId] = "THB"
        // The token is fetched before launch, so the app starts with winnie's session and not on a
        // login screen.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "winnie"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // This is a lambda and not a value because the list fragment and its RecyclerView are
        // looked up again on every poll. The filter area == "" picks the list with no area.
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        val manager = room.liveManager
        // The test waits until the room has joined chat room 20001, so the win pushed next has a
        // listener.
        assertTrue(screens.idleUntil { backend.chat.inRoom("20001").isNotEmpty() })

        val member = backend.user("winnie")!!.memberId.toString()
        // The win is addressed to winnie's member id, so the banner shows for this player. Only
        // the game name is checked from its text.
        backend.chat.win("20001", member, "101", "1-Minute WinGo", "202612140001", 980.0, listOf(1000, 2000, 5000, 10000))
        val banner = manager.binding.enterMyWin
        assertTrue(screens.idleUntil { banner.visibility == View.VISIBLE })
        assertTrue(banner.findViewById<TextView>(R.id.tv01)!!.text.contains("1-Minute WinGo"))

        banner.findViewById<View>(R.id.tv02)!!.performClick()
        // takeIf on view waits until the dialog's view exists, because its binding is read right
        // after.
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<GiveRewardDialog>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(screens.idleUntil { dialog() != null })
        // the offer reads as the balance does (50 before, 30 after a tap on 20)
        val offered = dialog()!!.binding.tv2.text.toString()
        // The currency label and the amount are read together. With THB at rate 1 the option reads
        // ฿ 20.
        assertEquals("฿ 20", dialog()!!.binding.tvCurrency2.text.toString() + " " + offered)
        // The backend keeps balances in hundredths, so the 5000.0 given at setup reads 50.
        assertEquals("50", backend.user("winnie")!!.balance.formatMoney())
        // ll2 is the option whose amount was read into offered. A tap on it sends the reward.
        dialog()!!.binding.ll2.performClick()
        assertTrue(screens.idleUntil { backend.anchorGifts["20001"] != null })
        assertEquals("30", backend.user("winnie")!!.balance.formatMoney())
        // The gift booked for the anchor, formatted like the balance, equals the amount offered,
        // and the balance went from 50 to 30.
        assertEquals(offered, backend.anchorGifts["20001"]!!.formatMoney())

        // the room hears the reward (cmd 11017): its reward list shows it for about 3 seconds
        val reward = { manager.binding.rewardRecyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_content)?.text?.toString() }
        assertTrue(screens.idleUntil { reward() == "winnie rewarded the anchor 20" })
        // Each poll moves the main looper's clock on by one second. The entry that lasts about 3
        // seconds is therefore gone after a few polls. Without idleFor, the looper's time would
        // not move and the list would never empty.
        assertTrue(screens.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); manager.rewardAdapter.itemCount == 0 })
    }
}
