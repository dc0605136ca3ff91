/*
 * Checks the anchor card in a live room. A member logs in, the first room's fan count is set to 4,
 * and the room is entered from the first row of the all-areas list on the live tab. Tapping the
 * anchor's avatar must open an AnchorInfoDialog with the anchor's nickname and fans. Following
 * from the card must add the member to the room's followers, raise the count to 5 and hide the
 * room's own follow button.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.widget.dialog.AnchorInfoDialog
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a room, tapping the anchor's avatar opens the anchor card with the server's anchor; its follow button follows the anchor. */
@RunWith(RobolectricTestRunner::class)
class AnchorCardTest {

    private val screens = Screens().startBackend()
    /**
     * The live part of the backend, whose rooms hold the fan counts and follower sets the card
     * reads and changes.
     */
    private val live = screens.backend.live

    @After
    fun stop() = screens.stop()

    @Test
    fun theAnchorCardShowsTheAnchorAndFollows() {
        val member = screens.backend.addUser("dave", "secret").memberId
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "dave"); param("password", "secret") }.await() } })
        // This is the number the card must show before the follow.
        live.rooms[0].fans = 4
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // Looks up the all-areas list (area "") again on every call, since the fragment and its
        // view may not exist yet when the lambda is first called.
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // roomInfoNew is set once the room's data has loaded; the avatar tap happens only after
        // that.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })

        room.liveManager.binding.headPortrait.performClick()
        // Looked up again on each call; it gives null until the dialog's view exists.
        val card = { room.supportFragmentManager.fragments.filterIsInstance<AnchorInfoDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { card() != null })
        assertEquals("Anchor TH 1", card()!!.findViewById<TextView>(R.id.tv_nickname)!!.text.toString())
        assertEquals("4", card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString())

        card()!!.findViewById<View>(R.id.ll_follow)!!.performClick()
        // The follow reaches the backend and adds dave's member id to the room's followers.
        assertTrue(screens.idleUntil { member in live.rooms[0].followers })
        // After the follow the card shows 4 + 1 = 5 fans.
        assertTrue(screens.idleUntil { card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString() == "5" })
        // Following from the card also hides the room's own follow button.
        assertEquals(View.GONE, room.liveManager.binding.btnFollow.visibility)
    }
}
