/*
 * Follows a platform notice from a room's notice dialog down to its page. The notice dialog's row
 * opens LiveNoticeDetailDialog as its child fragment, and the detail's rows open
 * LiveNoticeWebViewDialog as a child of the detail. The user logs in through the token endpoint
 * before launch and enters the first room of the Live tab's all page. Rows are searched among the
 * list's attached children, so each lookup is polled until layout has run.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.drake.brv.utils.models
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.live.LiveNoticeDetailDialog
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog
import com.example.obs.player.ui.dialog.live.LiveNoticeWebViewDialog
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

/** In a room's notices, tapping the platform row lists the platform notices from the server; tapping one opens it. */
@RunWith(RobolectricTestRunner::class)
class LiveNoticeDetailTest {

    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun aNoticeRowListsItsNoticesAndOpensOne() {
        screens.backend.addUser("fay", "secret")
        // Two messages of type 2 are added, the older one first, so the detail list's order can be
        // checked.
        screens.backend.addMessage(2, "Old schedule", "Last week")
        screens.backend.addMessage(2, "Stream schedule", "Tonight at eight")
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "fay"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // The notice button is tapped only after the room's info has loaded.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        room.liveManager.binding.ivNotification.performClick()
        val notices = { room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>() }
        // The row is found by the title of the newest notice, which the notice dialog shows for
        // the platform.
        val platform = { notices().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv)?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            ?.firstOrNull { it.findViewById<TextView>(R.id.tv_name)?.text.toString() == "Stream schedule" } }
        assertTrue(screens.idleUntil { platform() != null })

        platform()!!.performClick()
        val detail = { notices().first().childFragmentManager.fragments.filterIsInstance<LiveNoticeDetailDialog>().firstOrNull() }
        val titles = { detail()?.binding?.rv?.models.orEmpty().map { (it as NotificationDetailModel.Record).title } }
        // Newest first: Stream schedule, added last, leads; a childCount above zero means a row is
        // laid out and can be tapped.
        assertTrue(screens.idleUntil { titles() == listOf("Stream schedule", "Old schedule") && detail()!!.binding.rv.childCount > 0 })

        // The first laid-out row is tapped on its itemNotice child.
        detail()!!.binding.rv.getChildAt(0).findViewById<View>(R.id.itemNotice)!!.performClick()
        val page = { detail()!!.childFragmentManager.fragments.filterIsInstance<LiveNoticeWebViewDialog>().firstOrNull() }
        assertTrue(screens.idleUntil { page()?.view != null })
        // The page's title is the localized text for the platform notice type key, not the
        // notice's own title.
        assertEquals("notification.type.platform".let { com.example.obs.player.utils.languageString(it) }, page()!!.binding.title.text.toString())
    }
}
