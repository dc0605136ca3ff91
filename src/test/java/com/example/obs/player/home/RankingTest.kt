/*
 * Opens the leader boards from the home page's ranking button and checks the star board, the
 * RankingFragment whose type is 0. The backend has gift totals for two anchors; the board must
 * rank them by gifts received and pad the list to ten entries. The first three entries go in a
 * header and the rest in the RecyclerView. Tapping the week button must send a new star-board
 * request, which the test sees on the backend's call log.
 */
package com.example.obs.player.home

import com.example.obs.player.Screens
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home page's ranking button opens the leader boards; the star board lists the server's anchors by gifts received, padded to ten; a period button loads it again. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {

    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun theStarBoardListsTheAnchorsByGiftsReceived() {
        // 20003 received more than 20001 (900 against 500), so it ranks first.
        screens.backend.anchorGifts["20003"] = 900.0
        screens.backend.anchorGifts["20001"] = 500.0
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.binding.btnPaihang.performClick()
        val ranking = screens.reach(RankingActivity::class.java)!!
        val star = ranking.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().first { it.type == 0 }
        assertTrue(screens.idleUntil { star.rankingList.size == 10 })
        // The backend shows 20003 as "Anchor VN 1" and 20001 as "Anchor TH 1", so this order is
        // order by gifts.
        assertEquals(listOf("Anchor VN 1", "Anchor TH 1"), star.rankingList.take(2).map { it.nickName })
        // The tenth entry is padding, with anchorId 0.
        assertEquals(0L, star.rankingList[9].anchorId)
        // the first three stand in the header, the rest in the list
        assertEquals(7, star.binding.rv.adapter!!.itemCount)
        // a period button loads the board again
        val asked = screens.backend.calls.count { it.endsWith("star-leader-board/get") }
        star.binding.rbWeek.performClick()
        assertTrue(screens.idleUntil { screens.backend.calls.count { it.endsWith("star-leader-board/get") } > asked })
    }
}
