/*
 * Exercises a live room's game features end to end under Robolectric against an in-process
 * backend. It covers the draws and records sheet, betting through the game dialog and its order
 * confirmation, the issue countdown closing the order, choosing a chip, following a bet posted in
 * chat, and the game picker for a game that is not offered. Every test goes through enterGameRoom,
 * which registers the user, logs in by calling the token endpoint directly, launches the app and
 * taps the first room of the Live tab's all page. Stakes are checked both as the dialogs show them
 * and as the backend records them, in hundredths.
 */
package com.example.obs.player.live

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.LiveBackend
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.UserConfig
import com.google.gson.Gson
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoGameDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoHisDialog
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** In a room that plays a game, the game button opens its bet dialog; a bet on a number is placed for the open issue and its stake leaves the balance. A bet line of the room's chat opens its game with that order to follow; a room whose game is not offered opens the game picker. */
@RunWith(RobolectricTestRunner::class)
class LiveGameBetTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own started backend, and stop
     * releases it after the test.
     */
    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    /** Logs in [name], enters the Live tab's first room (20011, playing game 101) and waits for its chat socket. */
    private fun enterGameRoom(name: String, anchorId: String = "20011"): PlayerVideoSlideActivity {
        // Inserted at index 0 so the room is the first row the helper taps; a test that passes
        // another anchor id has already put its own room there.
        if (anchorId == "20011") backend.live.rooms.add(0, LiveBackend.Room("20011", "Game anchor", "TH", gameId = "101"))
        backend.addUser(name, "secret", balance = 5000.0)
        // The token comes from the backend before launch, so the app starts with a logged-in user;
        // runBlocking with coroutineScope gives the Post call the scope it needs.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // The page with an empty area is the one listing every room; the lookup is a lambda so
        // each poll finds the fragment once it exists.
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // The room counts as entered only once its info names the expected anchor and the backend
        // sees a chat connection in that room, so later chat pushes reach it.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew?.anchorId == anchorId })
        assertTrue(screens.idleUntil { backend.chat.inRoom(anchorId).isNotEmpty() })
        return room
    }

    @Test
    fun recordsButtonShowsTheRoomGamesDrawsAndOpensMyBets() {
        val now = System.currentTimeMillis()
        // Freezing the backend clock keeps the issue the dialog lists equal to the one fetched
        // from the history endpoint below.
        backend.clock = { now }
        val room = enterGameRoom("rita")
        room.liveManager.binding.hisSelect.performClick()
        val sheet = { room.supportFragmentManager.fragments.filterIsInstance<HisSelectDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { sheet() != null })
        sheet()!!.findViewById<View>(R.id.ll1)!!.performClick()
        // the draws of the room's game, newest first: the issue just closed leads
        val draws = { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoHisDialog>().firstOrNull()?.view as RecyclerView? }
        assertTrue(screens.idleUntil { draws()?.findViewHolderForAdapterPosition(0) != null })
        // The expected newest draw is read straight from the backend's history endpoint for game
        // 101.
        val last = runBlocking { coroutineScope { Post<Map<String, Any>>("/order-service/lottery/history/get/101").await() } }
        val row = draws()!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(last["lastIssue"], row.findViewById<TextView>(R.id.time)!!.text.toString())
        assertEquals(last["winNumber"], row.findViewById<TextView>(R.id.tv_num)!!.text.toString())
        sheet()!!.findViewById<View>(R.id.ll2)!!.performClick()
        // The second entry of the sheet opens the user's own order history.
        assertTrue(screens.reach(UserOrderHisActivity::class.java) != null)
        // a draw's row opens the game's whole draw history
        row.performClick()
        assertEquals("101", screens.reach(GameHistoryActivity::class.java)!!.intent.getStringExtra("gameId"))
    }

    @Test
    fun betInTheRoomsGameDialogTakesTheStake() {
        val room = enterGameRoom("wendy")
        room.liveManager.binding.gameBt.performClick()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoGameDialog>().firstOrNull()?.view }
        // the number play (second group): its fourth ball is 3
        val numbers = { dialog()?.findViewById<RecyclerView>(R.id.game_view)?.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { numbers()?.findViewHolderForAdapterPosition(3) != null })
        // the plays came from their version-cached zip, not from the fallback details request
        assertTrue(backend.calls.contains("/files/live-game/101.zip") && backend.calls.none { it.startsWith("/order-service/game/game-details/live/get/") })
        // bets are taken while the issue's countdown runs
        assertTrue(screens.idleUntil { dialog()!!.findViewById<TextView>(R.id.count_down_text)!!.text.contains(":") })
        // Picking the ball and then tapping touzhu_bt hands the bet to the order confirmation
        // dialog.
        numbers()!!.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        dialog()!!.findViewById<View>(R.id.touzhu_bt)!!.performClick()

        // The order dialog counts as open only once its view exists, because its binding is read
        // next.
        val order = { room.supportFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(screens.idleUntil { order() != null })
        // the footer: one bet of 10, and the balance as the bet dialog reads it
        val symbol = UserConfig.priceMethod.currencySymbol
        // The user's backend balance of 5000.0 shows as 50 in the bet dialog, and as 50 with the
        // currency symbol in the order footer.
        assertTrue(screens.idleUntil { dialog()!!.findViewById<TextView>(R.id.balance)!!.text.toString() == "50" })
        assertTrue(screens.idleUntil { order()!!.binding.balance.text.toString() == symbol + "50" })
        assertEquals("1", order()!!.binding.quantity.text.toString())
        assertEquals(symbol + "10", order()!!.binding.coin.text.toString())
        order()!!.binding.placeAnOrder.performClick()
        // the first chip: 10, sent in hundredths
        assertTrue(screens.idleUntil { backend.user("wendy")!!.balance == 4000.0 })
        // single() also proves that exactly one order was placed.
        val placed = backend.lotteryOrders.single()
        assertEquals("101", placed.gameId)
        assertEquals("ydg:3", placed.items.single()["betTypeContent"])

        // back on the Live tab, the leader boards' bet board counts the bet
        room.finish()
        val main = screens.reach(MainActivity::class.java)!!
        main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single().binding.ivLiveLeaderboard.performClick()
        val boards = screens.reach(RankingActivity::class.java)!!
        // Page 3 of the ranking pager holds the RankingFragment whose type is 3, which is read
        // below as the bet board.
        boards.binding.viewPager.currentItem = 3
        val bets = { boards.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().firstOrNull { it.type == 3 }?.rankingList?.firstOrNull() }
        assertTrue(screens.idleUntil { bets()?.nickName == "wendy" })
        assertEquals("1", bets()!!.totalBetNum)
    }

    @Test
    fun theOrderDialogShowsTheOpenIssueAndStopsTakingTheOrderWhenItCloses() {
        // the open issue closes ten seconds from now
        val now = (System.currentTimeMillis() / 60_000 + 1) * 60_000 - 10_000
        backend.clock = { now }
        val room = enterGameRoom("olga")
        room.liveManager.binding.gameBt.performClick()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoGameDialog>().firstOrNull()?.view }
        val numbers = { dialog()?.findViewById<RecyclerView>(R.id.game_view)?.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { numbers()?.findViewHolderForAdapterPosition(3) != null })
        assertTrue(screens.idleUntil { dialog()!!.findViewById<TextView>(R.id.count_down_text)!!.text.contains(":") })
        numbers()!!.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        dialog()!!.findViewById<View>(R.id.touzhu_bt)!!.performClick()
        val order = { room.supportFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().firstOrNull()?.takeIf { it.view != null } }
        // The open issue id is read from the backend so that the order dialog's qishu text can be
        // matched against it.
        val issue = runBlocking { coroutineScope { Post<Map<String, Any>>("/order-service/lottery/history/get/101").await() } }["issue"].toString()
        assertTrue(screens.idleUntil { order()?.binding?.qishu?.text?.contains(issue) == true })
        // the room's ten seconds, counting down
        assertTrue(order()!!.binding.qishuCloseTime.text.toString() in listOf("00:10", "00:09").map { order()!!.getStringResource("game.closed.time.format").format(it) })
        assertTrue(order()!!.binding.placeAnOrder.isEnabled)

        // Advancing the main looper by eleven seconds runs the countdown past the ten seconds
        // left, while the backend clock stays fixed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertEquals(order()!!.getStringResource("game.closed.closing"), order()!!.binding.qishuCloseTime.text.toString())
        // A closed issue both shows the closing text and disables the place-order button.
        assertFalse(order()!!.binding.placeAnOrder.isEnabled)
    }

    @Test
    fun aChipTappedInTheChipBarIsTheStakeOfTheBet() {
        val room = enterGameRoom("chip")
        room.liveManager.binding.gameBt.performClick()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoGameDialog>().firstOrNull()?.view }
        val numbers = { dialog()?.findViewById<RecyclerView>(R.id.game_view)?.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<RecyclerView>(R.id.rv) }
        val chips = { dialog()?.findViewById<RecyclerView>(R.id.rv_poker_chip) }
        // Both the number list and the chip bar must have their rows bound before either is
        // tapped.
        assertTrue(screens.idleUntil { numbers()?.findViewHolderForAdapterPosition(3) != null && chips()?.findViewHolderForAdapterPosition(1) != null })
        assertTrue(screens.idleUntil { dialog()!!.findViewById<TextView>(R.id.count_down_text)!!.text.contains(":") })
        assertEquals("50", chips()!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.poker_num)!!.text.toString())
        chips()!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rl_root)!!.performClick() // the second chip: 50
        // The chip is chosen before the ball, so the bet is made with the 50 chip.
        numbers()!!.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        dialog()!!.findViewById<View>(R.id.touzhu_bt)!!.performClick()
        val order = { room.supportFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(screens.idleUntil { order() != null })
        // the order reads the chip's 50 and sends it in hundredths
        assertEquals(UserConfig.priceMethod.currencySymbol + "50", order()!!.binding.orderList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_order_amount)!!.text.toString())
        order()!!.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { backend.lotteryOrders.size == 1 })
        // 50 in hundredths is 5000, which the backend stores as the order's amount.
        assertEquals(5000L, backend.lotteryOrders.single().amount)
    }

    @Test
    fun followingABetLineOfTheChatOpensItsGameWithThatOrder() {
        val room = enterGameRoom("fred")
        // The followed order names only the game; it is sent as JSON inside the chat bet message.
        val order = PlayerGameOrderDto().apply { orderArr = PlayerGameOrderDto.OrderArrBean().apply { gameId = "101"; gameName = "1-Minute WinGo" } }
        // Pushes a bet line from Lucky into room 20011's chat through the backend, carrying the
        // serialized order.
        backend.chat.bet("20011", "777", "Lucky", "101", "1-Minute WinGo", 1000, Gson().toJson(order))
        val list = room.liveManager.binding.danmuRecycler
        val line = { // the generated room layout leaves the chat list no room on screen: lay it out as a chat strip at the line
            room.liveManager.danMuAdapter!!.data.indexOfFirst { it.nickname == "Lucky" }.takeIf { it >= 0 }?.let { list.scrollToPosition(it) }
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 600)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tv_nickname)?.text.toString().startsWith("Lucky: 1-Minute WinGo") } }
        // Polls until Lucky's line is laid out, since it reaches the adapter only after the chat
        // push arrives.
        assertTrue(screens.idleUntil { line() != null })
        line()!!.performClick()

        assertTrue(screens.idleUntil { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoGameDialog>().firstOrNull()?.view != null })
        // currentGameDialog is the dialog the room opened for the followed line.
        val dialog = room.liveManager.currentGameDialog as OneMWinGoGameDialog
        assertEquals("101", dialog.gameGoodId)
        // The followed order is kept on the dialog's view model with the game id it was sent with.
        assertEquals("101", dialog.viewModel!!.followOrderDto!!.orderArr.gameId)
    }

    @Test
    fun aRoomWhoseGameIsNotOfferedOpensTheGamePickerWhoseGameOpensItsBetDialog() {
        // Game 999 is not offered, so the game button falls back to the picker.
        backend.live.rooms.add(0, LiveBackend.Room("20012", "Other game anchor", "TH", gameId = "999"))
        val room = enterGameRoom("gina", "20012")
        room.liveManager.binding.gameBt.performClick()
        // The picker is a dialog held by liveManager, not a fragment, so its views are found
        // through the dialog itself.
        val picker = room.liveManager.playerGameSelectDialog
        assertTrue(screens.idleUntil { picker.isShowing })
        val games = picker.findViewById<RecyclerView>(R.id.page_view)!!
        assertTrue(screens.idleUntil { games.findViewHolderForAdapterPosition(0) != null })
        assertEquals("1-Minute WinGo", games.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName)!!.text.toString())
        games.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertTrue(screens.idleUntil { room.supportFragmentManager.fragments.filterIsInstance<OneMWinGoGameDialog>().firstOrNull()?.view != null })
        assertEquals("101", (room.liveManager.currentGameDialog as OneMWinGoGameDialog).gameGoodId)
        // Choosing a game also closes the picker.
        assertTrue(!picker.isShowing)
    }
}
