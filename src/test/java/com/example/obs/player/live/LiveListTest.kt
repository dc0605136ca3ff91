package com.example.obs.player.live

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.drake.brv.utils.bindingAdapter
import com.drake.net.NetConfig
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Live tab lists the areas, labels and rooms the server has on air; a label shows its own rooms. */
@RunWith(RobolectricTestRunner::class)
class LiveListTest {

    private val backend = StandInBackend()

    @Before
    fun start() {
        backend.start()
        NetConfig.host = backend.baseUrl + "505/api"
    }

    @After
    fun stop() = backend.stop()

    private fun idleUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(condition).getOrDefault(false)) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun LiveFragment.listedRooms(page: Int): List<String>? {
        val list = childFragmentManager.fragments.filterIsInstance<LiveListFragment>()
            .firstOrNull { it.area == (if (page == 0) "" else backend.live.labels[page - 1].id) } ?: return null
        return list.view?.let { v -> v.findViewById<RecyclerView>(com.example.obs.player.R.id.rv)?.bindingAdapter?.models }
            ?.map { (it as LivesModel.Record).anchorId }
    }

    @Test
    fun liveTabShowsTheRoomsTheServerLists() {
        backend.live.rooms += room("20009", "Late anchor", "VN", "2")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = LiveFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        // labels: "all" + the server's two, each a page of the live pager
        assertTrue(idleUntil { tab.binding.vpLive.adapter?.count == 3 })
        assertEquals(listOf("Hot", "New"), tab.binding.groupLabel.radioButton.drop(1).map { it.text.toString() })
        // hot areas with rooms on air: one page of three
        assertEquals(1, tab.binding.vpHotRegion.adapter?.count)
        assertTrue(backend.calls.contains("/live-service/v2/public/anchor-live/areas/get"))

        // the first page lists every room on air
        assertTrue(idleUntil { tab.listedRooms(0) == backend.live.rooms.map { it.anchorId } })

        // checking the "New" label turns to its page, which lists the rooms under that label
        tab.binding.groupLabel.radioButton[2].performClick()
        assertEquals(2, tab.binding.vpLive.currentItem)
        assertEquals("2", tab.currentLabelId)
        assertTrue(idleUntil { tab.listedRooms(2) == listOf("20002", "20003", "20009") })
    }

    companion object {
        fun room(id: String, name: String, area: String, vararg labels: String) = backend.LiveBackend.Room(id, name, area, labels.toSet())
    }
}
