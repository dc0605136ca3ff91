/*
 * Drives the app under Robolectric from launch through the Live tab's list into a room, then
 * checks the room against the backend's room list, which each test seeds or edits before
 * launching. Every test follows the same order: launch, reach MainActivity, click the Live tab,
 * wait until the list page with the empty area binds the wanted row, tap it, then reach
 * PlayerVideoSlideActivity. Waits go through screens.idleUntil, and each result is asserted, so a
 * condition that never comes true fails the test.
 */
package com.example.obs.player.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Tapping a room on the Live tab enters it: the room asks the server for its room info and shows that anchor; when its stream drops, the offline page retries or goes back home. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {

    private val screens = Screens().startBackend()
    /**
     * The backend's live-room state: edits to its rooms before launch decide which rows the list
     * shows and what each room returns.
     */
    private val live = screens.backend.live

    @After
    fun stop() = screens.stop()

    @Test
    fun openingARoomFromTheListShowsItsAnchor() {
        // Inserted at index 1 so it becomes the list's second row; the tap at position 1 below
        // enters exactly this room.
        live.rooms.add(1, backend.LiveBackend.Room("20010", "Evening anchor", "TH"))
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // Kept as lambdas so each call looks up the fragment and its RecyclerView again, instead
        // of holding a reference taken before they exist.
        val page = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" } }
        val rows = { page()?.view?.findViewById<RecyclerView>(R.id.rv) }
        val last = 1
        // findViewHolderForAdapterPosition stays null until the row is bound and laid out, so the
        // tap only happens once row 1 is really on screen.
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(last) != null })
        rows()!!.findViewHolderForAdapterPosition(last)!!.itemView.findViewById<View>(R.id.item)!!.performClick()

        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // roomInfoNew stays null until the server's room-info answer arrives; the label assertions
        // below read what that answer filled in.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        val manager = LiveManager.instance!!
        assertEquals("Evening anchor", manager.binding.name.text.toString())
        // Only the end is checked: the text must finish with "A" followed by the anchor id 20010.
        assertTrue(manager.binding.roomId.text.toString().endsWith("A20010"))
        assertEquals(20010L, room.currentAnchorId)
        // The server counts each entry on the room record, so one entry moves online from 0 to 1.
        assertEquals(1, live.rooms[1].online)
    }

    @Test
    fun theOfflinePageRetriesTheStreamOrGoesBackHome() {
        val stream = "http://127.0.0.1/live/20001.flv"
        live.rooms[0].pullAddress = stream
        // Registers the stream with ShadowMediaPlayer as 60 000 ms long with no preparation delay,
        // so a player opening this URL can prepare and start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every MediaPlayer the room creates adds its shadow here, so the list's size tells how
        // many times the stream was opened.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        val manager = room.liveManager
        // Before any error there must be exactly one player and it must be playing; the error
        // below is injected into that player.
        assertTrue(screens.idleUntil { players.size == 1 && manager.isPlaying })

        // the stream drops: the offline page; retry enters the room again and plays its stream anew
        players.last().invokeErrorListener(1, 0)
        // A player error listener call with what 1 is enough to bring up the offline layout.
        assertTrue(manager.binding.llOffline.isShown)
        manager.binding.btnReload.performClick()
        // The retry opens the stream on a new player, so the count goes from 1 to 2 once it plays.
        assertTrue(screens.idleUntil { players.size == 2 && manager.isPlaying })
        assertFalse(manager.binding.llOffline.isShown)
        // The retry enters the room on the server a second time, so online goes from 1 to 2.
        assertEquals(2, live.rooms[0].online)

        // it drops again: back home leaves the room
        players.last().invokeErrorListener(1, 0)
        manager.binding.btnGoIndex.performClick()
        // Back home finishes the room activity, which isFinishing reports.
        assertTrue(room.isFinishing)
    }

    @Test
    fun swipingUpInARoomEntersTheNextRoomOnAir() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(1) != null })
        rows()!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // Row 1 of the backend's default list is anchor 20002; the wait ends once that room's info
        // has loaded.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew?.anchorId == "20002" })

        // the pager's next page: the server's next room on air after 20002 is 20003
        room.binding.viewPager.currentItem = 2
        // Moving the pager to item 2 makes the room load the next room on air.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew?.anchorId == "20003" })
        assertEquals(20003L, room.currentAnchorId)
        assertEquals("Anchor VN 1", room.liveManager.binding.name.text.toString())
        // After the switch the room puts the pager back on item 1, so the current room sits on the
        // middle page again.
        assertEquals(1, room.binding.viewPager.currentItem)
    }
}
