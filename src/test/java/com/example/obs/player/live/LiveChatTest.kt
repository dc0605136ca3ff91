/*
 * Checks the room's chat over the backend socket without logging anyone in. It enters the first
 * room of the all-areas live list, takes the anchor id from the loaded room info, and waits until
 * the socket has joined that anchor's room. A line from another member must show in the room's
 * chat list. A line typed into the message dialog must reach the backend trimmed, and then come
 * back into the list.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Entering a room logs into its chat socket: another player's chat shows in the room's list; the player's own line goes to the room. */
@RunWith(RobolectricTestRunner::class)
class LiveChatTest {

    private val screens = Screens().startBackend()
    /**
     * The backend's chat socket side: it tracks who is in each room, can inject lines, and records
     * what players send.
     */
    private val chat = screens.backend.chat

    @After
    fun stop() = screens.stop()

    @Test
    fun chatInARoomComesAndGoesThroughTheSocket() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        // Later checks use the anchor id that was loaded, not a fixed value, so they follow
        // whichever room comes first.
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        // the room's socket has logged in to this anchor's room
        assertTrue(screens.idleUntil { chat.inRoom(anchorId).isNotEmpty() })

        chat.say(anchorId, "900001", "Other player", "hello everyone")
        // Formats each entry as "nickname: message" for the checks below.
        val lines = { room.liveManager.danMuAdapter!!.data.map { "${it.nickname}: ${it.message}" } }
        assertTrue(screens.idleUntil { "Other player: hello everyone" in lines() })
        val list = room.liveManager.binding.danmuRecycler
        // The list's adapter shows every entry, not just a part of them.
        assertTrue(screens.idleUntil { list.adapter!!.itemCount == room.liveManager.danMuAdapter!!.data.size })

        room.liveManager.binding.messageBt.performClick()
        val input = { room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { input() != null })
        // The spaces around the text are there to show that trimming happens: the backend must
        // receive "nice stream".
        input()!!.findViewById<EditText>(R.id.message)!!.setText("  nice stream  ")
        input()!!.findViewById<View>(R.id.sendBt)!!.performClick()
        // The memberId must differ from 900001, so the stored line is the player's own and not the
        // other member's.
        assertTrue(screens.idleUntil { chat.chats.any { it.anchorId == anchorId && it.content == "nice stream" && it.memberId != "900001" } })
        // the room relays it back: the player's own line joins the list too
        assertTrue(screens.idleUntil { lines().any { it.endsWith(": nice stream") } })
    }
}
