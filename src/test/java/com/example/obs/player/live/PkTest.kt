/*
 * Checks PK battles and anchor links in room 20001, with the opponent 20003, whose card and follow
 * state come from the backend. enterRoom walks the Live tab into the first room and waits until
 * the backend's chat lists a member in 20001, so the frames that startPk, anchorMute and
 * anchorsConnect send next have a receiver. Each test changes backend state and then polls the
 * LiveManager's bindings or fields until they reflect it. The scoring test waits out the PK's
 * seconds in real time before advancing the looper.
 */
package com.example.obs.player.live

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import android.widget.TextView
import androidx.core.view.isVisible
import com.drake.net.Post
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.widget.dialog.AnchorInfoDialog
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A PK the room's anchor starts (socket cmd 92008) shows the PK and its countdown; at its end the room shows the result the server scores from the gifts. */
@RunWith(RobolectricTestRunner::class)
class PkTest {

    /**
     * A new instance per test method gives each test its own backend.
     */
    private val screens = Screens().startBackend()
    private val backend = screens.backend

    /**
     * Runs after every test to stop what Screens started.
     */
    @After
    fun stop() = screens.stop()

    /** From the Live tab into the first room (20001), its chat socket connected. */
    private fun enterRoom(): LiveManager {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val manager = screens.reach(PlayerVideoSlideActivity::class.java)!!.liveManager
        assertTrue(screens.idleUntil { backend.chat.inRoom("20001").isNotEmpty() })
        return manager
    }

    @Test
    fun aPkShowsItsCountdownThenTheServersResult() {
        val manager = enterRoom()

        // Room 20001 against 20003 for 2 seconds, short enough for the test to wait out.
        backend.startPk("20001", "20003", seconds = 2)
        // A title starting with "Gift" marks the PK view as bound.
        assertTrue(screens.idleUntil { manager.binding.tvPkInTopTitle.text.startsWith("Gift") })
        assertEquals("Anchor VN 1", manager.binding.tvOtherName.text.toString())
        // The opponent's id is kept as a Long on the manager; the PK card reads it later.
        assertEquals(20003L, manager.otherAnchorId)

        // while it runs, the room's anchor gets 300 in gifts; at its end the server's score decides
        backend.anchorGifts["20001"] = 300.0
        // A real sleep of 2100 ms outlasts the 2 s PK on the wall clock.
        Thread.sleep(2100)
        // The looper then runs 3 s of posted UI work so the result can appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(screens.idleUntil { manager.binding.tvPkInRedResult.visibility == View.VISIBLE })
        assertEquals("Win", manager.binding.tvPkInRedResult.text.toString())
        // The red bar is the room's own anchor with 300; the blue bar is the opponent with 0.
        assertEquals("300", manager.binding.tvPkBarRedText.text.toString())
        assertEquals("0", manager.binding.tvPkBarBlueText.text.toString())
    }

    @Test
    fun theOpponentsCardShowsItFromTheServerAndFollowsItAndItsVoiceIconTellsItsMute() {
        // The member id is kept to look it up in the opponent room's follower list.
        val member = backend.addUser("erin", "secret").memberId
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        // rooms[2] is the opponent's room here: its fan count of 7 is what the card shows.
        backend.live.rooms[2].fans = 7
        val manager = enterRoom()
        // 60 s keeps the PK running for the whole test.
        backend.startPk("20001", "20003", seconds = 60)
        assertTrue(screens.idleUntil { manager.binding.llPkBg.isVisible })

        // the opponent's name opens its card, with the server's name and fans
        manager.binding.llOtherAnchorNameContainer.performClick()
        // This lambda finds the AnchorInfoDialog in the activity's fragment manager again on each
        // poll.
        val card = { manager.activity.supportFragmentManager.fragments.filterIsInstance<AnchorInfoDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { card() != null })
        assertEquals("Anchor VN 1", card()!!.findViewById<TextView>(R.id.tv_nickname)!!.text.toString())
        assertEquals("7", card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString())

        // following it on the card: the server counts the fan; the follow icon goes
        card()!!.findViewById<View>(R.id.ll_follow)!!.performClick()
        // The follow is confirmed on the backend before anything on screen is checked.
        assertTrue(screens.idleUntil { member in backend.live.rooms[2].followers })
        // The card's fan count moves from 7 to 8.
        assertTrue(screens.idleUntil { card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString() == "8" })
        assertTrue(screens.idleUntil { !manager.binding.ivOtherAnchorFlow.isVisible })
        // The manager's PK user info records the follow too.
        assertTrue(manager.pkUserInfoBean.focusOn)

        // the opponent mutes its voice: a tap on its voice icon says so; after the unmute a tap says nothing
        backend.chat.anchorMute("20001", muted = true)
        // The icon keeps the mute state in its view tag: false while muted, true once unmuted.
        assertTrue(screens.idleUntil { manager.binding.ivOtherVoice.tag == false })
        manager.binding.ivOtherVoice.performClick()
        assertEquals("Other anchor voice muted", ShadowToast.getTextOfLatestToast())
        backend.chat.anchorMute("20001", muted = false)
        assertTrue(screens.idleUntil { manager.binding.ivOtherVoice.tag == true })
        // The toast count is taken before the tap, because the latest toast's text would still be
        // the old mute message.
        val toasts = ShadowToast.shownToastCount()
        manager.binding.ivOtherVoice.performClick()
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun twoAnchorsConnectingLoadTheOthersCardFromTheServer() {
        val member = backend.addUser("gus", "secret").memberId
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "gus"); param("password", "secret") }.await() } })
        // The user already follows the opponent's room before entering, so the loaded card should
        // report focusOn.
        backend.live.rooms[2].followers += member
        val manager = enterRoom()
        // The follow icon is forced visible, so its hiding below can only come from the card
        // loaded on connect.
        manager.binding.ivOtherAnchorFlow.isVisible = true

        backend.chat.anchorsConnect("20001", "20003")
        // The nickname changing is the sign that the opponent's card has arrived from the server.
        assertTrue(screens.idleUntil { manager.pkUserInfoBean.nickname == "Anchor VN 1" })
        assertEquals(20003L, manager.otherAnchorId)
        assertTrue(manager.pkUserInfoBean.focusOn)
        assertTrue(!manager.binding.ivOtherAnchorFlow.isVisible)
    }
}
