/*
 * Checks the Live tab against the backend's live listing. It covers the label pages of the live
 * pager, the hot-area strip and its page count, a row opening PlayerVideoSlideActivity, the room
 * list behind a hot area, label search, and the full area list behind "More". Small extension
 * helpers find a label's LiveListFragment by its area field and read the anchor ids bound to its
 * list. They return null until the page and its adapter exist, so the idleUntil polls keep
 * waiting. Expected ids are the backend's seeded rooms, plus one room that a test adds.
 */
package com.example.obs.player.live

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.live.HotRegionActivity
import com.example.obs.player.ui.activity.live.LiveRegionListActivity
import com.example.obs.player.ui.activity.live.LiveRegionListActivityNew
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start, the Live tab lists the areas, labels and rooms the server has on air; a label shows its own rooms; a row opens its room; "More" lists every area. */
@RunWith(RobolectricTestRunner::class)
class LiveListTest {

    /**
     * A fresh backend per test instance; live is its room listing, which tests change before
     * launch.
     */
    private val screens = Screens().startBackend()
    private val live = screens.backend.live

    @After
    fun stop() = screens.stop()

    /**
     * The all page has an empty area; label pages use the label id.
     */
    private fun LiveFragment.page(labelId: String): LiveListFragment? =
        childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == labelId }

    private fun LiveListFragment.rows(): RecyclerView? = view?.findViewById(R.id.rv)

    /**
     * Each bound model is read as a LivesModel.Record and reduced to its anchor id, in list order.
     */
    private fun LiveFragment.listedRooms(labelId: String): List<String>? =
        page(labelId)?.rows()?.bindingAdapter?.models?.map { (it as LivesModel.Record).anchorId }

    @Test
    fun liveTabShowsTheRoomsTheServerListsAndOpensOne() {
        // Added before launch so the first listing already holds it, appended last, under label 2
        // in area VN.
        live.rooms += backend.LiveBackend.Room("20009", "Late anchor", "VN", setOf("2"))
        screens.launch()
        val main = screens.reach(MainActivity::class.java)
        assertNotNull(main)
        main!!.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()

        // labels: "all" + the server's two, each a page of the live pager
        assertTrue(screens.idleUntil { tab.binding.vpLive.adapter?.count == 3 })
        // drop(1) skips the first radio button, the all label.
        assertEquals(listOf("Hot", "New"), tab.binding.groupLabel.radioButton.drop(1).map { it.text.toString() })
        // hot areas with rooms on air: one page
        assertEquals(1, tab.binding.vpHotRegion.adapter?.count)

        // the first page lists every room on air
        assertTrue(screens.idleUntil { tab.listedRooms("") == live.rooms.map { it.anchorId } })

        // checking the "New" label turns to its page, which lists the rooms under that label
        tab.binding.groupLabel.radioButton[2].performClick()
        assertEquals(2, tab.binding.vpLive.currentItem)
        // currentLabelId follows the checked label, here the New label's id 2.
        assertEquals("2", tab.currentLabelId)
        // 20009, added by this test, appears last on the New page.
        assertTrue(screens.idleUntil { tab.listedRooms("2") == listOf("20002", "20003", "20009") })

        // tapping a row enters that anchor's room; the row shows the anchor and the area
        val rows = tab.page("2")!!.rows()!!
        // Position 1 is anchor 20003's row, as the room opened below confirms.
        assertTrue(screens.idleUntil { rows.findViewHolderForAdapterPosition(1) != null })
        val row = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Anchor VN 1", row.findViewById<android.widget.TextView>(R.id.text_view02)!!.text.toString())
        assertEquals("VN", row.findViewById<android.widget.TextView>(R.id.tv_city)!!.text.toString())
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)
        assertNotNull(room)
        // The tapped row hands its anchor id to the room through the intent.
        assertEquals("20003", room!!.intent.getStringExtra("anchorId"))
    }

    @Test
    fun aHotAreaListsItsRoomsAndALabelSearchFindsItsRooms() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // The strip is a child fragment of the tab; its view must exist before its list is read.
        assertTrue(screens.idleUntil { tab.childFragmentManager.fragments.any { it is LiveHotRegionFragment && it.view != null } })

        // the hot-area strip: tapping "Vietnam" opens the list of that area's rooms
        val strip = tab.childFragmentManager.fragments.filterIsInstance<LiveHotRegionFragment>().first()
        val areas = strip.binding.rv
        assertTrue(screens.idleUntil { areas.findViewHolderForAdapterPosition(1) != null })
        assertEquals("Vietnam", areas.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_area_name)!!.text.toString())
        // The tap goes to the cl_country_item_root child of the row.
        areas.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.cl_country_item_root)!!.performClick()
        val region = screens.reach(LiveRegionListActivityNew::class.java)!!
        assertEquals("Vietnam", region.title)
        // Among the seeded rooms, only anchor 20003 is on air in Vietnam.
        assertTrue(screens.idleUntil { region.binding.rv.bindingAdapter.models?.map { (it as LivesModel.Record).anchorId } == listOf("20003") })

        // the search screen: tapping the "Hot" label lists the rooms under it
        region.finish()
        tab.binding.ivSearch.performClick()
        val search = screens.reach(SearchLiveActivity::class.java)!!
        assertTrue(screens.idleUntil { search.binding.rvLabel.findViewHolderForAdapterPosition(0) != null })
        // The first label chip of the search screen is Hot.
        search.binding.rvLabel.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item)!!.performClick()
        // Anchors 20001 and 20003 carry the Hot label.
        assertTrue(screens.idleUntil { search.binding.rv.bindingAdapter.models?.map { (it as LivesModel.Record).anchorId } == listOf("20001", "20003") })
    }

    @Test
    fun moreOpensTheHotAreasWhoseAreaListsItsRooms() {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // the leaderboard icon opens the leader boards
        tab.binding.ivLiveLeaderboard.performClick()
        // Finishing the ranking screen returns to the tab before the next tap.
        screens.reach(RankingActivity::class.java)!!.finish()

        // "More" beside the hot areas opens every area on air; found by name, Vietnam lists its rooms
        tab.binding.tvHotPagerMore.performClick()
        val areas = screens.reach(HotRegionActivity::class.java)!!
        val rv = areas.binding.rvHotCountryList
        // Three areas are on air before any filter is typed.
        assertTrue(screens.idleUntil { rv.bindingAdapter.models?.size == 3 })
        // typing filters the areas by name or code
        areas.binding.searchView.setText("viet")
        assertTrue(screens.idleUntil { rv.findViewHolderForAdapterPosition(0) != null && rv.bindingAdapter.models?.size == 1 })
        // The tap goes to the area's image, iv_hot_country_item.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_hot_country_item)!!.performClick()
        val region = screens.reach(LiveRegionListActivity::class.java)!!
        // LiveRegionListActivity shows its rooms in a LiveListFragment, so the same rows helper
        // applies.
        val list = { region.supportFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull()?.rows()?.bindingAdapter?.models }
        assertTrue(screens.idleUntil { list()?.map { (it as LivesModel.Record).anchorId } == listOf("20003") })
    }
}
