/*
 * Checks that a room's notice dialog shows the platform's latest message from the backend. A user
 * is registered and logged in through the token endpoint before launch, one type 2 message is
 * seeded, and the first room of the Live tab's all page is entered. The dialog's rows are read
 * from the list's attached children as name and description pairs.
 */
package com.example.obs.player.live

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a room, the notice button opens the room's notices: the platform's latest notice from the server is listed. */
@RunWith(RobolectricTestRunner::class)
class LiveNoticeTest {

    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun theNoticeButtonListsThePlatformNotice() {
        screens.backend.addUser("erin", "secret")
        screens.backend.addMessage(2, "Stream schedule", "Tonight at eight")
        // Logging in before launch makes the app start with this user's token.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val room = screens.reach(PlayerVideoSlideActivity::class.java)!!
        // Waiting for the room info keeps the notice tap from landing before the room has loaded.
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })

        room.liveManager.binding.ivNotification.performClick()
        val notices = { room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv) }
        // orEmpty yields an empty list while the dialog or its list is missing, so the poll just
        // fails and retries.
        val shown = { notices()?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }.orEmpty()
            .map { it.findViewById<TextView>(R.id.tv_name)?.text.toString() to it.findViewById<TextView>(R.id.tvDesc)?.text.toString() } }
        // The to call binds before in, so the whole pair is looked up among the rows.
        assertTrue(screens.idleUntil { "Stream schedule" to "Tonight at eight" in shown() })
    }
}
