/*
 * Sends gifts and toys from a room and checks that the backend charges for them. enterRoom adds a
 * user with the given balance, logs in, enters the first room and waits until the backend's chat
 * lists a member for that room's anchor, so broadcast frames reach the room. Each test opens
 * GiftAndToyDialog and takes the first RecyclerView page inside its view pager. It picks the
 * second item, sends it, and polls the backend balance until the item's price is gone. The gift
 * test also checks the anchor's gift total and the room's gift list; the toy test then taps the
 * balance to get the recharge dialog.
 */
package com.example.obs.player.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.ui.fragment.live.GiftListFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.live.ToyListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a room the gift button opens the gift dialog with the server's gifts; sending one takes its price from the balance and the room shows it. The toy button (a room with toys) opens the toy page; its balance offers recharging. */
@RunWith(RobolectricTestRunner::class)
class SendGiftTest {

    /**
     * A new instance per test method gives each test its own backend.
     */
    private val screens = Screens().startBackend()
    private val backend = screens.backend

    /**
     * Runs after every test to stop what Screens started.
     */
    @After
    fun stop() = screens.stop()

    /** Logs in [name] with [balance], enters the Live tab's first room and waits for its socket. */
    private fun enterRoom(name: String, balance: Double): PlayerVideoSlideActivity {
        backend.addUser(name, "secret", balance = balance)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        // The chat room is keyed by the anchor id from the loaded room info.
        assertTrue(screens.idleUntil { backend.chat.inRoom(anchorId).isNotEmpty() })
        return room
    }

    @Test
    fun sendingAGiftFromTheRoomTakesItsPriceAndShowsIt() {
        val room = enterRoom("gina", 1000.0)
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        room.liveManager.binding.giftBt.performClick()
        // The dialog, its gift fragment and that fragment's view are all found again on each poll.
        val page = { room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<GiftListFragment>()?.firstOrNull()?.view }
        // The pager's first child is cast to a RecyclerView, and the cast yields null while the
        // page is not yet built.
        val gifts = { (page()?.findViewById<ViewPager>(R.id.gift_view_pager)?.getChildAt(0) as? RecyclerView) }
        // the first page holds the server's first 8 gifts; the second is Heart (500)
        assertTrue(screens.idleUntil { gifts()?.findViewHolderForAdapterPosition(1) != null })
        // Selects the item first; sending acts on the selection.
        gifts()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()

        // 1000 − 500 leaves 500.
        assertTrue(screens.idleUntil { backend.user("gina")!!.balance == 500.0 })
        // The anchor's gift total on the backend is credited with the same 500.
        assertEquals(500.0, backend.anchorGifts[anchorId]!!, 0.0)
        // the room's gift banner shows it (cmd 40001 from the room's socket)
        assertTrue(screens.idleUntil { room.liveManager.liveGiftAdapter.data.any { it.giftName == "Heart" && it.nickName == "gina" } })
    }

    @Test
    fun sendingAToyFromTheRoomsToyButtonTakesItsPrice() {
        // Turns on the first room's toys before entering, so the room shows its toy button.
        backend.live.rooms[0].bauble = true
        val room = enterRoom("tom", 1000.0)
        assertTrue(screens.idleUntil { room.liveManager.binding.imgToy.visibility == View.VISIBLE })
        room.liveManager.binding.imgToy.performClick()
        val page = { room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<ToyListFragment>()?.firstOrNull()?.view }
        val toys = { (page()?.findViewById<ViewPager>(R.id.gift_view_pager)?.getChildAt(0) as? RecyclerView) }
        // the second toy costs 800
        assertTrue(screens.idleUntil { toys()?.findViewHolderForAdapterPosition(1) != null })
        toys()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()
        // 1000 − 800 leaves 200.
        assertTrue(screens.idleUntil { backend.user("tom")!!.balance == 200.0 })

        // the balance, as the recharge icon, offers recharging
        page()!!.findViewById<View>(R.id.excess)!!.performClick()
        // Any ConfirmRechargeDialog among the room's fragments counts as the recharge offer.
        assertTrue(screens.idleUntil { room.supportFragmentManager.fragments.any { it is ConfirmRechargeDialog } })
    }
}
