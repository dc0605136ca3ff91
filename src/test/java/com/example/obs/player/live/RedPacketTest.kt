package com.example.obs.player.live

import android.view.View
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

/** A room's red-packet activity shows as a button; once it is open, tapping it shows the red packet, and opening it credits the amount. */
@RunWith(RobolectricTestRunner::class)
class RedPacketTest {

    private val screens = Screens().startBackend()
    private val server = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun anOpenRedPacketInTheRoomCanBeOpened() {
        val user = server.addUser("fred", "secret")
        val now = System.currentTimeMillis()
        server.redPackets.add(StandInBackend.RedPacket("RP1", "20001", now - 60_000, now - 1_000, now + 600_000, 8.0))
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "fred"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        val binding = { room.liveManager.binding }

        // the room's activity button, once the server told its state
        val button = { binding().rvSales.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv) }
        assertTrue(screens.idleUntil { button() != null && com.example.obs.player.vm.LiveActivityProvider.activitySummer.getActivityGroups().firstOrNull()?.getActivity(0)?.status != null })
        button()!!.performClick()
        assertTrue(screens.idleUntil { binding().openRedPacket.visibility == View.VISIBLE })
        binding().openRedPacket.performClick()
        assertTrue(screens.idleUntil { user.balance == 8.0 })
        assertEquals(View.VISIBLE, binding().okRedPacket.visibility)
    }
}
