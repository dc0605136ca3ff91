/*
 * Checks a room that plays an H5 game. Game 102 is registered as an H5 live game and a room
 * playing it is put first in the live list. The room's game button must open an H5GameDialog whose
 * WebView loads the game's page under the backend's base URL, with a loading cover shown. The test
 * then calls the dialog's script bridge the way the page would: hideLoading must drop the cover,
 * and closeGame must close the dialog and log out of the game platform. Between those two calls,
 * each game frame the backend pushes to the room must be passed to its page function as
 * JavaScript.
 */
package com.example.obs.player.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.LiveBackend
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.H5GameDialog
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.utils.GoodsListProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A room that plays an H5 game: its game button opens the H5 game dialog on the game's page; the page talks through the bridge, the room's game frames reach the page. */
@RunWith(RobolectricTestRunner::class)
class H5GameDialogTest {

    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun theGameButtonOpensTheH5GameWhosePageGetsTheRoomsFrames() {
        // Names game 102 and marks it as H5, so the room's game button opens the H5 dialog.
        backend.liveGames["102"] = "Pinball race"
        backend.h5LiveGames += "102"
        // Inserted at index 0, so this room is the first row the test taps in the live list.
        backend.live.rooms.add(0, LiveBackend.Room("20015", "H5 anchor", "TH", gameId = "102"))
        // the live games are kept for the process: this backend's list is read afresh
        GoodsListProvider.goodsList = listOf()
        backend.addUser("hana", "secret", balance = 100.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "hana"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // Waits until the tapped room is 20015 and its chat socket is in that room, because the
        // game frames come through the socket.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew?.anchorId == "20015" && backend.chat.inRoom("20015").isNotEmpty() })

        room.liveManager.binding.gameBt.performClick()
        val dialog = { room.supportFragmentManager.fragments.filterIsInstance<H5GameDialog>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(screens.idleUntil { dialog() != null })
        val web = dialog()!!.binding.webView
        // The page URL is the backend's base URL followed by the live H5 path for game 102.
        assertEquals(backend.baseUrl + "h5game/live/102", shadowOf(web).lastLoadedUrl)
        // The loading cover stays up until the page reports that it has loaded.
        assertEquals(View.VISIBLE, dialog()!!.binding.loadingLayout.visibility)

        // the page's script: loaded
        val bridge = H5GameDialog.AndroidScriptInterface(dialog()!!)
        bridge.hideLoading()
        assertTrue(screens.idleUntil { dialog()!!.binding.loadingLayout.visibility == View.GONE })
        // each game frame of the room goes to its page function, with the game's state
        for ((cmd, function) in listOf(93002 to "onGameProgress", 93005 to "onGameOneMore", 93007 to "onAnchorReplay", 94001 to "onPinBallRaceOpen")) {
            backend.h5GameFrame("20015", cmd)
            // The function name is the failure message. The call must begin with that function and
            // a JSON argument whose first field is gameId "102".
            assertTrue(function, screens.idleUntil { shadowOf(web).lastEvaluatedJavascript.orEmpty().startsWith("javascript:$function({\"gameId\":\"102\"") })
        }
        // the page closes the game: the dialog goes and the game platform is logged out
        bridge.closeGame()
        // Both results must hold at once: the dialog is gone and the logout request is in the call
        // log.
        assertTrue(screens.idleUntil { dialog() == null && "/game-service/game/logout" in backend.calls })
    }
}
