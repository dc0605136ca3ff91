/*
 * Walks a voice co-host session as the player sees it. The first room has voiceChat turned on, the
 * member is logged in with a balance, and the audio permission is granted before launch. The
 * player asks to join from the room's co-host button; the LinkMcpDialog lists the request, and the
 * backend's chat side accepts it, moving the player into the first seat. A gift sent by the seated
 * player must light that seat's gift bar. The player then mutes and hangs up from the own seat's
 * LianmaiInteractiveDialog, which must free the seat on the backend and in the room.
 */
package com.example.obs.player.live

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.live.LianmaiInteractiveDialog
import com.example.obs.player.ui.dialog.live.LinkMcpDialog
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** In a voice co-host room a player asks to join the anchor's line, sees the requests, takes a seat when the anchor accepts, shows the gifts sent from it, mutes and hangs up from it. */
@RunWith(RobolectricTestRunner::class)
class CoHostTest {

    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun aPlayerAsksToCoHostTakesASeatAndHangsUp() {
        // Kept as a String because the chat backend's co-host entries hold member ids as strings.
        val member = backend.addUser("finn", "secret", balance = 1000.0).memberId.toString()
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "finn"); param("password", "secret") }.await() } })
        // RECORD_AUDIO is granted on the Robolectric application before the room opens, ready for
        // the voice co-host path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Turning voiceChat on for room 0 makes it a voice co-host room.
        backend.live.rooms[0].voiceChat = true
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        val manager = room.liveManager
        // The room's chat socket has joined room 20001 on the backend; only then do the seat views
        // hold their first state.
        assertTrue(screens.idleUntil { backend.chat.inRoom("20001").isNotEmpty() })
        // The seats' container is shown, but seat 1 is still empty.
        assertTrue(manager.binding.llLianmaiUserContainer.isVisible)
        assertTrue(!manager.binding.clLianmaiUser1Container.isVisible)

        // the co-host button asks the anchor; the dialog lists the request, waiting
        manager.binding.tvLianmaiAdd.performClick()
        val list = { room.supportFragmentManager.fragments.filterIsInstance<LinkMcpDialog>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv) }
        // Reads the first request row's status text, or null while the dialog or the row is not
        // there yet.
        val status = { list()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_status_text)?.text?.toString() }
        assertTrue(screens.idleUntil { status() == "Chat waiting" })
        // The backend holds exactly one request for anchor 20001, from this player.
        assertEquals(listOf(member), backend.chat.coHosts["20001"]!!.map { it.memberId })

        // the anchor takes the player on: the request shows on the line, the player sits in the first seat
        backend.chat.acceptCoHost("20001", member)
        // The same request row switches from waiting to live voice.
        assertTrue(screens.idleUntil { status() == "Voice chat" })
        assertTrue(screens.idleUntil { manager.binding.clLianmaiUser1Container.isVisible })
        assertEquals("finn", manager.binding.tvLianmaiUser1Name.text.toString())

        // a gift the seated player sends shows on the seat's gift bar
        runBlocking { coroutineScope { Post<String>("/messaging-service/gift/send") { json("giftId" to "1", "giftNum" to 1, "anchorId" to "20001") }.await() } }
        assertTrue(screens.idleUntil { manager.binding.llLianmai1Gift.isVisible && manager.binding.ivLianmai1GiftImg.isVisible })

        // the own seat opens the co-host actions: mute, then hang up, which frees the seat
        room.supportFragmentManager.fragments.filterIsInstance<LinkMcpDialog>().single().dismiss()
        manager.binding.clLianmaiUser1Container.performClick()
        val actions = { room.supportFragmentManager.fragments.filterIsInstance<LianmaiInteractiveDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { actions() != null })
        actions()!!.findViewById<View>(R.id.ll_mute)!!.performClick()
        // After mute the manager reports the player muted, and the label swaps to "Unmute".
        assertTrue(manager.isPlayerMuted())
        assertEquals("Unmute", actions()!!.findViewById<TextView>(R.id.tv_mute)!!.text.toString())
        // Hang up must clear the backend's co-host list, empty seat 1 and close the actions
        // dialog, checked in that order below.
        actions()!!.findViewById<View>(R.id.ll_turn_off)!!.performClick()
        assertTrue(screens.idleUntil { backend.chat.coHosts["20001"]!!.isEmpty() })
        assertTrue(screens.idleUntil { !manager.binding.clLianmaiUser1Container.isVisible })
        assertTrue(screens.idleUntil { actions() == null })
    }
}
