/*
 * Drives MainActivity's live filter dialog under Robolectric against the test backend. The region
 * list opens first and its second row is chosen, then the game list opens and its first row is
 * chosen. Each choice is checked twice: in AppConfig's current region or game, and by the dialog
 * leaving the fragment manager. The rows lookup runs again on every poll because the dialog
 * appears and disappears between steps.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live filter (MainActivity.liveDialog, which nothing in the app calls): its regions and its live games; a tapped one becomes the live filter and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class LiveFilterTest {

    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun filterByRegionThenByGame() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // Yields null while no LiveFilterDialog is attached or its view is gone, which is how the
        // wait at the end of each step sees the dialog closed.
        fun rows() = main.supportFragmentManager.fragments.filterIsInstance<LiveFilterDialog>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv)
        main.liveDialog(0)
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(1) != null })
        val vietnam = rows()!!.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Vietnam", vietnam.findViewById<TextView>(R.id.tvArea)!!.text.toString())
        vietnam.performClick()
        assertEquals("VN", AppConfig.liveCurrentRegion.abbr)
        assertTrue(screens.idleUntil { rows() == null })

        main.liveDialog(1)
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        val game = rows()!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1-Minute WinGo", game.findViewById<TextView>(R.id.tvArea)!!.text.toString())
        // The game row is tapped on its llGame child, not on the row itself.
        game.findViewById<View>(R.id.llGame)!!.performClick()
        assertEquals("101", AppConfig.liveCurrentGame.gameId)
        assertTrue(screens.idleUntil { rows() == null })
    }
}
