/*
 * Registers game 3 as an in-house H5 lottery and finds its cell in the Game tab's list. It then
 * opens the web page activity for that game and checks the game id, the loaded URL and that the
 * loading layout is shown. Finally it calls the script bridge's methods directly, the same way the
 * page would, and waits for their effects. Rows in the list can hold two games, so the test works
 * out which cell of the row to click.
 */
package com.example.obs.player.game

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.InternalH5GameActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the Game tab an in-house H5 lottery opens its page; the page talks back through the JS bridge (loading done, close). */
@RunWith(RobolectricTestRunner::class)
class InternalH5GameTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    /**
     * A row carries its own game and may carry a second one in secondSpan. A row matches if either
     * game has the id; when secondSpan is null, only gameId is compared.
     */
    private fun GameListModel.hasGame(id: String) = gameId == id || secondSpan?.gameId == id

    @Test
    fun anH5LotteryOpensItsPageAndClosesFromTheBridge() {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.lotteryGames["3"] = "Dice"
        screens.backend.h5LotteryGames += "3"
        screens.backend.addUser("fay", "secret", balance = 10.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "fay"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        // the H5 game's row; it is the first or the second game of its row
        assertTrue(screens.idleUntil { tab.binding.rvGame.bindingAdapter.models?.any { (it as GameListModel).hasGame("3") } == true })
        val row = tab.binding.rvGame.bindingAdapter.models!!.indexOfFirst { (it as GameListModel).hasGame("3") }
        // When the row's own gameId is not "3", the game sits in secondSpan, so the item2 cell is
        // clicked. For example, a row with gameId "1" and secondSpan "3" gives second = true.
        val second = (tab.binding.rvGame.bindingAdapter.models!![row] as GameListModel).gameId != "3"
        // The test scrolls to the row first so that its view holder exists before it is looked up.
        tab.binding.rvGame.scrollToPosition(row)
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(row) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(if (second) R.id.item2 else R.id.item)!!.performClick()

        val page = screens.reach(InternalH5GameActivity::class.java)!!
        assertEquals("3", page.gameId)
        // Robolectric's WebView shadow records the last URL loaded. Here that URL is the backend
        // base URL followed by h5game/lottery/ and the game id.
        assertEquals(screens.backend.baseUrl + "h5game/lottery/3", shadowOf(page.binding.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, page.binding.loadingLayout.visibility)

        // the page's script: loading done, then close the game
        val bridge = InternalH5GameActivity.AndroidScriptInterface(page)
        bridge.hideLoading()
        assertTrue(screens.idleUntil { page.binding.loadingLayout.visibility == View.GONE })
        bridge.closeGame()
        // closeGame is expected to finish the activity.
        assertTrue(screens.idleUntil { page.isFinishing })
    }
}
