/*
 * Drives the app from start to a live room: it opens the first room of the live list, makes
 * another user post a chat line there, taps that line and checks the viewer card that opens. The
 * nickname comes from the chat line and the avatar only from the server. The room is then
 * recreated while the card is open, to check that the card comes back for the same viewer, and
 * finally the card's close button removes it.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.widget.dialog.LiveUserInfoDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a room, tapping another viewer's chat line opens that viewer's card (with the server's player info); its close button closes it, also after the room is recreated. */
@RunWith(RobolectricTestRunner::class)
class LiveUserCardTest {

    /**
     * The backend starts when the test object is built, so it is running before the app launches.
     */
    private val screens = Screens().startBackend()
    private val chat = screens.backend.chat

    @After
    fun stop() = screens.stop()

    @Test
    fun tappingAChatLineOpensTheViewersCard() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // Looked up again on every call, because the list fragment and its rows may not exist yet
        // when the tab has just opened.
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // The anchor id from the room info is the key of the room's chat, so the test waits for it
        // before reading or posting chat.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        assertTrue(screens.idleUntil { chat.inRoom(anchorId).isNotEmpty() })

        // This viewer's avatar is set only in the backend's live data, so the card can only show
        // it after the server fetch.
        val other = screens.backend.addUser("other", "secret1").apply { nickname = "Other player" }
        screens.backend.live.avatars[other.memberId] = screens.backend.baseUrl + "avatars/other.png"
        chat.say(anchorId, other.memberId.toString(), "Other player", "hello everyone")
        val list = room.liveManager.binding.danmuRecycler
        val line = { // the generated room layout leaves the chat list no room on screen: lay it out as a chat strip at the line
            room.liveManager.danMuAdapter!!.data.indexOfFirst { it.nickname == "Other player" }.takeIf { it >= 0 }?.let { list.scrollToPosition(it) }
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 600)
            (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_nickname)?.text.toString() == "Other player: hello everyone" } }
        // Re-measured on every poll, because new chat lines keep changing which rows are laid out.
        assertTrue(screens.idleUntil { line() != null })
        line()!!.performClick()
        val card = { room.supportFragmentManager.fragments.filterIsInstance<LiveUserInfoDialog>().firstOrNull() }
        assertTrue(screens.idleUntil { card()?.view != null })
        // The nickname shown is the one from the chat line, before or after the server info
        // arrives.
        assertEquals("Other player", card()!!.binding.tvNickname.text.toString())
        assertEquals(other.memberId.toString(), card()!!.userInfoBean.uid)
        assertTrue(screens.idleUntil { card()!!.userInfoBean.headImg == screens.backend.baseUrl + "avatars/other.png" }) // the avatar only the server gives

        // the room is recreated (a rotation) while the card shows: the card comes back with the same viewer
        screens.controllers.last { it.get() === room }.recreate()
        // The recreated activity is a new instance; the old reference would point to the destroyed
        // room.
        val again = screens.current as PlayerVideoSlideActivity
        val restored = { again.supportFragmentManager.fragments.filterIsInstance<LiveUserInfoDialog>().firstOrNull() }
        // The card comes back through the fragment manager's saved state; its viewer is read again
        // from the arguments.
        assertTrue(screens.idleUntil { restored()?.view != null })
        assertEquals(other.memberId.toString(), restored()!!.userInfoBean.uid)
        assertEquals("Other player", restored()!!.binding.tvNickname.text.toString())

        restored()!!.binding.btnClose.performClick()
        // The card counts as closed once the dialog fragment is gone from the manager, not merely
        // hidden.
        assertTrue(screens.idleUntil { restored() == null })
    }
}
