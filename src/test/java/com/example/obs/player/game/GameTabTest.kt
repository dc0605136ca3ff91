package com.example.obs.player.game

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the app's start, the Game tab lists the server's game menus and their games; a lottery game, once the server confirms it, opens the lottery screen. */
@RunWith(RobolectricTestRunner::class)
class GameTabTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    private fun gameTab(platformScore: Double = 0.0, played: List<GameHistoryEntity> = emptyList()): GameFragment {
        initNet(screens.app)
        screens.startBackend()
        val user = screens.backend.addUser("carol", "secret", balance = 50.0)
        if (platformScore > 0) screens.backend.platformScores["${user.memberId}/${screens.backend.PLATFORM_ID}"] = platformScore
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "carol"); param("password", "secret") }.await() } })
        runBlocking(Dispatchers.IO) { played.forEach { userDatabase.gameHistoryDao().insert(it) } }

        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
    }

    @Test
    fun gameTabListsTheLotteriesAndOpensOne() {
        val tab = gameTab()

        // the menu the server lists, checked; its two lottery games side by side in one row
        assertTrue(screens.idleUntil { tab.binding.rvGame.bindingAdapter.models?.isNotEmpty() == true })
        assertEquals(listOf("Lottery"), tab.binding.rvMenu.bindingAdapter.models!!.map { (it as GameMenuModel).name })
        val row = tab.binding.rvGame.bindingAdapter.models!!.single() as GameListModel
        assertEquals("1" to "2", row.gameId to row.secondSpan?.gameId)

        // the second game of the row: the server checks it, then its lottery screen opens
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        val shown = tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("1-Minute Lottery", "Quick 3-Minute Lottery"),
            listOf(R.id.tv_title, R.id.tvTitle2).map { shown.findViewById<android.widget.TextView>(it)!!.text.toString() })
        shown.findViewById<View>(R.id.item2)!!.performClick()
        val game = screens.reach(GameMainActivity::class.java)
        assertNotNull(game)
        assertEquals("2", game!!.intent.getStringExtra("gameId"))
        assertTrue("/order-service/game/gameCenter/checkLottery" in screens.backend.calls)
    }

    @Test
    fun aLotteryTheServerNoLongerOffersLeavesTheRecentlyPlayed() {
        val tab = gameTab()
        fun recent() = runBlocking { userDatabase.gameHistoryDao().queryAwait() }.map { it.gameId }
        fun tapSecond() {
            assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
            assertEquals("2", (tab.binding.rvGame.bindingAdapter.models!![0] as GameListModel).secondSpan?.gameId)
            tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item2)!!.performClick()
        }
        // played once: among the recently played
        tapSecond()
        screens.reach(GameMainActivity::class.java)!!.binding.back.performClick()
        assertTrue(screens.idleUntil { screens.current is MainActivity && "2" in recent() })

        // gone from the server: its message, no lottery screen, and out of the recently played
        screens.backend.lotteryGames.remove("2")
        tapSecond()
        assertTrue(screens.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("P6017") == true })
        assertTrue(screens.idleUntil { "2" !in recent() && tab.gameHistoryList.none { it.gameId == "2" } })
        assertTrue(screens.current is MainActivity)
    }

    @Test
    fun aPlayedLotteryOpensAgainFromThePlayedPage() {
        val tab = gameTab()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        screens.reach(GameMainActivity::class.java)!!.binding.back.performClick()
        assertTrue(screens.idleUntil { screens.current is MainActivity && runBlocking { userDatabase.gameHistoryDao().queryAwait() }.isNotEmpty() })

        // the hot category's "played" page lists it; its row opens the lottery again
        tab.binding.tvHistory.performClick()
        assertTrue(screens.idleUntil { (tab.binding.rvGame.bindingAdapter.models?.firstOrNull() as? GameHistoryEntity)?.gameId == "1" &&
            tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", screens.reach(GameMainActivity::class.java)?.gameId)
    }

    @Test
    fun theRecentlyPlayedRowKeepsOnlyGamesTheMenusOffer() {
        screens.backend.platformGames["77"] = "Poker"
        val platform = screens.backend.PLATFORM_ID.toLong()
        // played earlier: lottery 1 and the platform's game 77 are offered; lottery 9 and a game 2 of the platform are not
        val tab = gameTab(played = listOf(GameHistoryEntity(gameId = "1"), GameHistoryEntity(gameId = "77", platformId = platform),
            GameHistoryEntity(gameId = "9"), GameHistoryEntity(gameId = "2", platformId = platform)))
        assertTrue(screens.idleUntil { tab.binding.rvMenu.bindingAdapter.models?.size == 2 })
        assertEquals(setOf("1", "77"), tab.binding.rvGameHistory.bindingAdapter.models!!.map { (it as GameHistoryEntity).gameId }.toSet())
        // the row read again after a game is opened keeps the same games
        val loaded = tab.gameHistoryList
        tab.refreshGameHistory()
        assertTrue(screens.idleUntil { tab.gameHistoryList !== loaded })
        assertEquals(setOf("1", "77"), tab.binding.rvGameHistory.bindingAdapter.models!!.map { (it as GameHistoryEntity).gameId }.toSet())
    }

    @Test
    fun aPlatformGameLogsInToItsPlatformAndLogsOutOnBack() {
        screens.backend.platformGames["77"] = "Poker"
        val tab = gameTab(platformScore = 300.0)
        // the main screen brought the score left on the platform back to the balance
        assertTrue(screens.idleUntil { screens.backend.user("carol")!!.balance == 350.0 })
        // the platform's menu lists its game; tapping it logs in to the platform and opens the game page
        assertTrue(screens.idleUntil { tab.binding.rvMenu.bindingAdapter.models?.size == 2 })
        tab.binding.rvMenu.bindingAdapter.setChecked(1, true)
        assertTrue(screens.idleUntil { (tab.binding.rvGame.bindingAdapter.models?.singleOrNull() as? GameListModel)?.gameId == "77" &&
            tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val page = screens.reach(X5WebH5GameActivity::class.java)!!
        assertTrue(page.url.startsWith(screens.backend.baseUrl + "h5game/77"))
        assertEquals(1, screens.backend.platformSessions.size)

        // back: the platform session ends and the page closes
        page.binding.btnBack.performClick()
        assertTrue(screens.idleUntil { page.isFinishing })
        assertTrue(screens.backend.platformSessions.isEmpty())
    }
}
