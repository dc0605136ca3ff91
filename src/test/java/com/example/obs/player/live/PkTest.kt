package com.example.obs.player.live

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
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

/** A PK the room's anchor starts (socket cmd 92008) shows the PK and its countdown; at its end the room shows the result the server scores from the gifts. */
@RunWith(RobolectricTestRunner::class)
class PkTest {

    private val screens = Screens().startBackend()
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    @Test
    fun aPkShowsItsCountdownThenTheServersResult() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val manager = screens.reach(PlayerVideoSlideActivity::class.java)!!.liveManager
        assertTrue(screens.idleUntil { backend.chat.inRoom("20001").isNotEmpty() })

        backend.startPk("20001", "20003", seconds = 2)
        assertTrue(screens.idleUntil { manager.binding.tvPkInTopTitle.text.startsWith("Gift") })
        assertEquals("Anchor VN 1", manager.binding.tvOtherName.text.toString())
        assertEquals(20003L, manager.otherAnchorId)

        // while it runs, the room's anchor gets 300 in gifts; at its end the server's score decides
        backend.anchorGifts["20001"] = 300.0
        Thread.sleep(2100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(screens.idleUntil { manager.binding.tvPkInRedResult.visibility == View.VISIBLE })
        assertEquals("Win", manager.binding.tvPkInRedResult.text.toString())
        assertEquals("300", manager.binding.tvPkBarRedText.text.toString())
        assertEquals("0", manager.binding.tvPkBarBlueText.text.toString())
    }
}
