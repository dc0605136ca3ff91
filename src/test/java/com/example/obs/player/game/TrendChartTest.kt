/*
 * Hosts the trend chart fragment in a bare FragmentActivity against the backend's 1-minute WinGo
 * game at a fixed clock time. After layout, it reads the five stat rows and checks that the
 * winning row's ten digit counts sum to the 100 issues. It also checks that the footer shows after
 * a full page of draws.
 */
package com.example.obs.player.game

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.ui.fragment.history.TrendChartFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The trend chart (no present screen hosts it; a bare activity does): 1-minute WinGo's table of its last 100 issues, then its draws. */
@RunWith(RobolectricTestRunner::class)
class TrendChartTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    @Test
    fun theTrendChartShowsTheLast100IssuesPerDigitAndTheDraws() {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.lotteryGames["180204113800041"] = "1-Minute WinGo"
        // A fixed clock, so the issues the chart fetches are the same on every run.
        screens.backend.clock = { 1_800_000_000_000L }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TrendChartFragment.getInstance()
        // commitNow attaches the fragment synchronously, so its binding exists before the layout
        // wait.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(screens.idleUntil { fragment.binding.trendChartView.height > 0 })
        // header, no-win, average, winning, continuous, with a divider under the middle three
        val rows = (0 until fragment.binding.ll100.childCount).map { fragment.binding.ll100.getChildAt(it) }.filterIsInstance<LinearLayout>()
        assertEquals(5, rows.size)
        // Children 1 to 10 of the winning row are the ten digit counts; child 0 is skipped. The
        // test expects each of the 100 issues to count once, so the counts sum to 100.
        val winning = (1..10).sumOf { (rows[3].getChildAt(it) as TextView).text.toString().toInt() }
        assertEquals(100, winning)
        // a full page of 100 draws: the footer says there are no more
        assertEquals(View.VISIBLE, fragment.binding.tvFooter.visibility)
    }
}
