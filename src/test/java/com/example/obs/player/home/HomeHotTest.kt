/*
 * Checks the Home tab against the in-process backend. The first test adds one banner, waits for
 * the Hot page to resume, and checks that its list is the banner row followed by one row per live
 * room in backend order. It then taps the banner's first page and expects a WebView screen with
 * the banner's link. The second test disables the first top menu and checks that the tab strip
 * holds Hot plus only the enabled menu, whose page loads its link.
 */
package com.example.obs.player.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.databinding.ItemHomeHotBannerBinding
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.home.HomeWebViewFragment
import com.example.obs.player.ui.fragment.home.HotFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import androidx.databinding.DataBindingUtil
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Home tab shows the server's banners above the rooms on air; a banner's tap opens the page it names; its tab strip adds the enabled top menus' links as pages. */
@RunWith(RobolectricTestRunner::class)
class HomeHotTest {

    private val screens = Screens()

    @After
    fun stop() = screens.stop()

    @Test
    fun homeShowsTheBannersAndRoomsAndABannerOpensItsPage() {
        initNet(screens.app)
        screens.startBackend()
        val backend = screens.backend
        // One banner whose link points at the backend's own address, so the opened page's url can
        // be compared exactly.
        backend.homeBanners += mapOf("imageUrl" to "", "title" to "Weekend bonus", "linkUrl" to backend.baseUrl + "promo/weekend")

        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(screens.idleUntil { home.childFragmentManager.fragments.filterIsInstance<HotFragment>().any { it.isResumed } })
        val hot = home.childFragmentManager.fragments.filterIsInstance<HotFragment>().single()
        // One banner row plus one row per room, so the count is 1 + rooms.size.
        assertTrue(screens.idleUntil { (hot.binding.rv.models?.size ?: 0) == 1 + backend.live.rooms.size })
        val rows = hot.binding.rv.models!!
        assertEquals(listOf("Weekend bonus"), (rows[0] as HotFragment.Banners).list.map { it.title })
        assertEquals(backend.live.rooms.map { it.anchorId }, rows.drop(1).map { (it as LivesModel.Record).anchorId })

        // a tap on the banner's page opens its link
        assertTrue(screens.idleUntil { hot.binding.rv.findViewHolderForAdapterPosition(0) != null })
        val banner = DataBindingUtil.getBinding<ItemHomeHotBannerBinding>(hot.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView)!!.banner
        // A ViewPager2's first child is its internal RecyclerView, whose children are the banner's
        // pages.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        assertTrue(screens.idleUntil { pages.childCount > 0 })
        pages.getChildAt(0).performClick()
        val page = screens.reach(WebViewActivity::class.java)!!
        assertEquals(backend.baseUrl + "promo/weekend", page.intent.getStringExtra("url"))
    }

    @Test
    fun tabStripHoldsTheHotPageThenEachEnabledMenusLink() {
        initNet(screens.app)
        screens.startBackend()
        val backend = screens.backend
        // Turning off the first menu leaves only the other enabled menu in the strip.
        backend.homeMenus["menu1Enabled"] = false
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val strip = { home.binding.tab.navigator as CommonNavigator? }
        assertTrue(screens.idleUntil { strip() != null })
        val titles = strip()!!.titleContainer
        assertEquals(listOf("Hot", "Promotion"), (0 until titles.childCount).map { (titles.getChildAt(it) as TextView).text.toString() })
        // a tap on the menu's title turns to its page, which shows its link
        titles.getChildAt(1).performClick()
        // Only a resumed web page counts, so the wait ends on the page actually shown after the
        // tap.
        val page = { home.childFragmentManager.fragments.filterIsInstance<HomeWebViewFragment>().firstOrNull { it.isResumed } }
        assertTrue(screens.idleUntil { page() != null })
        assertEquals(backend.baseUrl + "menu/promotion", page()!!.binding.webView.url)
    }
}
