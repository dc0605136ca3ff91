/*
 * Covers the dialogs a live room opens besides gifts and payment. The shared enterRoom adds a user
 * with an optional balance, logs in and enters the first room once its room info has loaded. Each
 * test changes backend state first, then opens the dialog with a button or directly, and polls
 * views found again on every call, because dialogs and fragments appear asynchronously. Results
 * are checked both on screen and in the backend's records: balance, backpack and gift totals.
 */
package com.example.obs.player.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LiveStreamRateModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.component.player.live.LoadRankingDialogAction
import com.example.obs.player.ui.dialog.game.LoadRankingDialog
import com.example.obs.player.ui.dialog.live.FirstTopUpPackDialog
import com.example.obs.player.ui.dialog.live.LiveStreamRateDialog
import backend.StandInBackend
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration

/** The room's other dialogs: the share button's promotion, the activity button's game jump, stream quality, the first top-up pack, the gift ranking, a trend room's page. */
@RunWith(RobolectricTestRunner::class)
class RoomDialogsTest {

    /**
     * A new instance per test method gives each test its own backend.
     */
    private val screens = Screens().startBackend()
    private val server = screens.backend

    /**
     * Runs after every test to stop what Screens started.
     */
    @After
    fun stop() = screens.stop()

    /** Logs in [name] with [balance] and enters the Live tab's first room. */
    private fun enterRoom(name: String, balance: Double = 0.0): PlayerVideoSlideActivity {
        server.addUser(name, "secret", balance = balance)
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
        return room
    }

    @Test
    fun theActivityButtonOpensItsPlatformGame() {
        // Game "77" is registered on the platform with a minimum of 50, which the user's default
        // 0.0 balance falls short of.
        server.platformGames["77"] = "Poker"
        server.platformMinimum = 50.0
        // The hover button entry is added before entering, so it is the room's first activity row.
        server.hoverButtons.add(mapOf("id" to "A8", "activityId" to "A8", "jumpModule" to 8, "gameId" to "77", "gamePlatformId" to server.PLATFORM_ID, "imageUrl" to ""))
        val room = enterRoom("fred")

        // the balance is short of the game's minimum: the tip; entering anyway opens the game page
        val button = { room.liveManager.binding.rvSales.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv) }
        assertTrue(screens.idleUntil { button() != null })
        button()!!.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().lastOrNull()?.findViewById<View>(R.id.negative) != null })
        screens.dialogs().last().findViewById<View>(R.id.negative)!!.performClick()
        val page = screens.reach(X5WebH5GameActivity::class.java)!!
        // The page's URL is built on the backend's base URL with the game id 77.
        assertTrue(page.url.startsWith(server.baseUrl + "h5game/77"))
    }

    @Test
    fun theShareButtonOpensThePromotionWithTheInviteCode() {
        val room = enterRoom("sharon")
        room.liveManager.binding.share.performClick()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<PromotionDialogFragment>().firstOrNull() }
        assertTrue(screens.idleUntil { dialog()?.binding?.promote != null })
        // The code field must be non-empty once the dialog has bound.
        assertTrue(dialog()!!.binding.tvCodeContent.text.isNotEmpty())
    }

    @Test
    fun streamQualityChangesToAnOfferedDefinition() {
        val room = enterRoom("gina")
        val liveId = room.liveManager.roomInfoNew!!.liveId
        // The rate dialog is shown directly for the room's liveId, without going through a room
        // button.
        LiveStreamRateDialog.getInstance(liveId).show(room.supportFragmentManager, "rate")
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<LiveStreamRateDialog>().firstOrNull() }
        val row = { i: Int -> dialog()?.binding?.rv?.findViewHolderForAdapterPosition(i)?.itemView }
        // Waits until the fourth offered rate has bound a row.
        assertTrue(screens.idleUntil { row(3) != null })
        // the dialog closes half a second after the answer
        val closes = { screens.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); dialog() == null } }
        val rates = { dialog()!!.binding.rv.models!!.map { it as LiveStreamRateModel } }
        assertEquals(listOf("LC", "BQ", "GQ", "CQ"), rates().map { it.codeRate })
        // above the viewer's VIP level: locked, and the server refuses it
        assertEquals(View.VISIBLE, row(3)!!.findViewById<View>(R.id.iv_lock)!!.visibility)
        assertEquals(View.GONE, row(2)!!.findViewById<View>(R.id.iv_lock)!!.visibility)
        row(3)!!.performClick()
        assertTrue(screens.idleUntil { ShadowToast.getTextOfLatestToast()?.toString()?.contains("VIP") == true })
        // The models are kept before the dialog closes, because dialog() is null afterwards.
        val models = rates()
        assertTrue(closes())
        // The refused rate leaves no rate checked.
        assertTrue(models.none { it.isChecked })

        // A second dialog is shown, since the first one closed.
        LiveStreamRateDialog.getInstance(liveId).show(room.supportFragmentManager, "rate")
        assertTrue(screens.idleUntil { row(2) != null })
        row(2)!!.performClick()
        assertTrue(screens.idleUntil { rates()[2].isChecked })
        // The chosen row shows as selected as well as its model being checked.
        assertTrue(row(2)!!.isSelected)
        assertTrue(closes())
    }

    @Test
    fun theFirstTopUpPackIsClaimedOnceAfterADeposit() {
        // Starts at 10, so the later balance shows what the claim added.
        val room = enterRoom("hana", balance = 10.0)
        val user = server.user("hana")!!
        // Picks the most recent FirstTopUpPackDialog among the shown dialogs, or null when none is
        // shown.
        val pack = { screens.dialogs().filterIsInstance<FirstTopUpPackDialog>().lastOrNull() }
        // before any deposit: claiming says to recharge first
        FirstTopUpPackDialog.show(room)
        assertTrue(screens.idleUntil { pack()?.binding?.rv?.findViewHolderForAdapterPosition(1) != null })
        // The pack offers two gifts, read from the dialog's own model.
        assertEquals(2, pack()!!.giftPackMode.giftList.size)
        pack()!!.binding!!.btnSubmit.performClick()
        assertTrue(screens.idleUntil { pack() == null && screens.dialogs().lastOrNull()?.findViewById<View>(R.id.positive) != null })
        screens.dialogs().last().dismiss()

        // after one: the coins go to the balance, the gift to the backpack, once
        server.orders.add(StandInBackend.WalletOrder("D1", user.memberId, "deposit", 100.0, "THB", emptyMap()))
        FirstTopUpPackDialog.show(room)
        assertTrue(screens.idleUntil { pack()?.binding?.btnSubmit?.isEnabled == true })
        pack()!!.binding!!.btnSubmit.performClick()
        // A disabled button marks the claim as done.
        assertTrue(screens.idleUntil { pack()?.binding?.btnSubmit?.isEnabled == false })
        // Up from the starting 10 to 210 after the claim.
        assertEquals(210.0, user.balance, 0.0)
        // One item with id "1" has been added to the backpack.
        assertEquals(1, server.backpack(user.memberId)["1"])
        FirstTopUpPackDialog.show(room)
        // The earlier pack is still shown, so a second dialog makes two.
        assertTrue(screens.idleUntil { screens.dialogs().filterIsInstance<FirstTopUpPackDialog>().size == 2 })
        // The new dialog loads a status of 3 and keeps its button disabled.
        assertEquals(3, pack()!!.giftPackMode.status)
        assertEquals(false, pack()!!.binding!!.btnSubmit.isEnabled)
    }

    @Test
    fun theRankingListsTheAnchorsGiversByAmount() {
        val room = enterRoom("ivan")
        // Gifts are recorded against this room's anchor id.
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        val ann = server.addUser("ann", "secret")
        val bob = server.addUser("bob", "secret")
        server.roomGifts.add(StandInBackend.RoomGift(anchorId, ann.memberId, 500.0))
        server.roomGifts.add(StandInBackend.RoomGift(anchorId, bob.memberId, 800.0))
        // This gift of ann's is dated 40 days back.
        server.roomGifts.add(StandInBackend.RoomGift(anchorId, ann.memberId, 900.0, System.currentTimeMillis() - 40L * 86_400_000))
        // 5000 for another anchor must not appear in this room's list.
        server.roomGifts.add(StandInBackend.RoomGift("20099", ann.memberId, 5000.0))
        // The ranking action is invoked directly on the room's manager.
        LoadRankingDialogAction(room.liveManager)()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<LoadRankingDialog>().firstOrNull() }
        assertTrue(screens.idleUntil { dialog()?.binding?.rv?.findViewHolderForAdapterPosition(1) != null })
        // Only the current gifts count, sorted by amount: bob 800 before ann 500.
        assertEquals(listOf("bob", "ann"), dialog()!!.adapter.data.map { it.nickname })
        val first = dialog()!!.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.img_01)!!.visibility)
        // The first place shows its image and hides the number text.
        assertEquals(View.INVISIBLE, first.findViewById<View>(R.id.textView03)!!.visibility)
        // the monthly tab asks again; last month's gift counts in neither
        dialog()!!.binding.tvMonthly.performClick()
        // The tab is selected at once, before its data comes back.
        assertTrue(dialog()!!.binding.tvMonthly.isSelected)
        assertTrue(screens.idleUntil { dialog()!!.adapter.data.size == 2 })
        // Still two givers: 800 + 500 = 1300, with the 900 and the 5000 left out.
        assertEquals(1300.0, dialog()!!.adapter.data.sumOf { it.amount }, 0.0)
    }

    @Test
    fun aTrendRoomShowsItsTrendPageOnceItHasLoaded() {
        // The trend URL is served from the backend's base URL.
        server.live.rooms[0].trendUrl = server.baseUrl + "trend/1"
        val room = enterRoom("jill")
        val web = room.liveManager.binding.webTrend
        // Robolectric's WebView only records the loaded URL, so the test polls that first.
        assertTrue(screens.idleUntil { shadowOf(web).lastLoadedUrl == server.baseUrl + "trend/1" })
        assertEquals(View.GONE, web.visibility)
        // The page finish is called by hand on the room's own client; that is what reveals the
        // WebView.
        web.webViewClient.onPageFinished(web, server.baseUrl + "trend/1")
        assertTrue(screens.idleUntil { web.visibility == View.VISIBLE })
        assertEquals(View.GONE, room.liveManager.binding.imgCover.visibility)
        // The cover and the loading layout hide once the trend page shows.
        assertEquals(View.GONE, room.liveManager.binding.loadingLayout.visibility)
    }
}
