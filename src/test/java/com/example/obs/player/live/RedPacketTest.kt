/*
 * Covers a room's red-packet activity button in room 20001, in two states set by the time fields
 * of the packet added before login. enterRoom logs a new user in and walks the Live tab into the
 * first room. The button only counts as ready once LiveActivityProvider's shared activitySummer
 * reports a status for the first activity. The open packet is claimed and credited on the backend.
 * The not-yet-open packet's dialog bar follows progress frames the backend sends once the room's
 * chat member is present.
 */
package com.example.obs.player.live

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.example.obs.player.ui.widget.dialog.RedPacketDialog
import com.example.obs.player.vm.LiveActivityProvider

/** A room's red-packet activity shows as a button; once it is open, tapping it shows the red packet, and opening it credits the amount; before, its bar moves with the room's progress frames. */
@RunWith(RobolectricTestRunner::class)
class RedPacketTest {

    /**
     * A new instance per test method gives each test its own backend.
     */
    private val screens = Screens().startBackend()
    private val server = screens.backend

    /**
     * Runs after every test to stop what Screens started.
     */
    @After
    fun stop() = screens.stop()

    /** Logs in [name] and enters the Live tab's first room (20001). */
    private fun enterRoom(name: String): PlayerVideoSlideActivity {
        server.addUser(name, "secret")
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        return screens.reach(PlayerVideoSlideActivity::class.java)!!
    }

    @Test
    fun anOpenRedPacketInTheRoomCanBeOpened() {
        val now = System.currentTimeMillis()
        // The second time lies one second in the past here, while in the next test the same field
        // lies ten minutes ahead; 8.0 is the amount that opening credits.
        server.redPackets.add(StandInBackend.RedPacket("RP1", "20001", now - 60_000, now - 1_000, now + 600_000, 8.0))
        val room = enterRoom("fred")
        val user = server.user("fred")!!
        // This lambda reads liveManager.binding again on each use.
        val binding = { room.liveManager.binding }

        // the room's activity button, once the server told its state
        val button = { binding().rvSales.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv) }
        // A bound button alone is not enough: the tap is made only after the activity's status has
        // come back from the server.
        assertTrue(screens.idleUntil { button() != null && com.example.obs.player.vm.LiveActivityProvider.activitySummer.getActivityGroups().firstOrNull()?.getActivity(0)?.status != null })
        button()!!.performClick()
        assertTrue(screens.idleUntil { binding().openRedPacket.visibility == View.VISIBLE })
        binding().openRedPacket.performClick()
        // The balance is polled on the backend's user object, not on screen.
        assertTrue(screens.idleUntil { user.balance == 8.0 })
        // Once the amount is credited, the opened state shows.
        assertEquals(View.VISIBLE, binding().okRedPacket.visibility)
    }

    @Test
    fun aRedPacketsBarMovesWithTheRoomsProgressFrames() {
        val now = System.currentTimeMillis()
        // A progress of 40 is set before the packet is added, so the first fetch returns it.
        val packet = StandInBackend.RedPacket("501", "20001", now - 60_000, now + 600_000, now + 900_000, 8.0).apply { progress = 40 }
        server.redPackets.add(packet)
        val room = enterRoom("rita")
        val button = { room.liveManager.binding.rvSales.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv) }
        assertTrue(screens.idleUntil { button() != null && LiveActivityProvider.activitySummer.getActivityGroups().firstOrNull()?.getActivity(0)?.status != null })
        // The progress frame arrives over the room's socket, so a chat member must be present
        // first.
        assertTrue(screens.idleUntil { server.chat.inRoom("20001").isNotEmpty() })

        // the red packet's progress, then the room's progress frame (cmd 11019) moves its bar
        button()!!.performClick()
        // The bar is looked up again inside the RedPacketDialog on each poll, since the dialog
        // appears after the tap.
        val bar = { room.supportFragmentManager.fragments.filterIsInstance<RedPacketDialog>().firstOrNull()?.view?.findViewById<ProgressBar>(R.id.l66) }
        assertTrue(screens.idleUntil { bar()?.progress == 40 })
        // Sends the room a progress frame of 70 for this packet.
        server.redPacketProgress(packet, 70)
        // The shared activity model takes the new progress first.
        assertTrue(screens.idleUntil { LiveActivityProvider.activitySummer.getActivityGroups().first().getActivity(0)?.progress == 70 })
        // One more second of looper time lets the open dialog's bar pick up the model's value, so
        // it is asserted exactly rather than polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(70, bar()!!.progress)
    }
}
