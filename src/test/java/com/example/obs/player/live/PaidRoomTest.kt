package com.example.obs.player.live

import android.os.Looper
import android.view.View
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
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A paid room previews for 15 seconds, then its pay dialog charges the room's price from the balance and the room plays in its watch period. */
@RunWith(RobolectricTestRunner::class)
class PaidRoomTest {

    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun aPaidRoomPreviewsThenThePayDialogChargesItsPriceAndPlays() {
        backend.live.rooms[0].payPrice = 500
        backend.addUser("paula", "secret", balance = 2000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "paula"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val manager = screens.reach(PlayerVideoSlideActivity::class.java)!!.liveManager
        assertTrue(screens.idleUntil { manager.roomInfoNew?.payType == 2 })

        // the preview's countdown, then the pay dialog with the room's price
        assertEquals(View.VISIBLE, manager.binding.previewMask.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(screens.idleUntil { manager.payDialogDialog.isShowing })
        assertEquals(View.GONE, manager.binding.previewMask.visibility)
        val dialog = manager.payDialogDialog
        assertEquals("500", dialog.findViewById<android.widget.TextView>(R.id.pay_bt)!!.text.toString())

        dialog.findViewById<View>(R.id.layoutPayBt)!!.performClick()
        assertTrue(screens.idleUntil { manager.roomInfoNew?.buy == true })
        assertEquals(1500.0, backend.user("paula")!!.balance, 0.0)
        assertFalse(dialog.isShowing)
        assertEquals(View.VISIBLE, manager.binding.playerLayout.visibility)
    }
}
