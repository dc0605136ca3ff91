/*
 * Follows a logged-in member from the home tab into the message centre and on into one notice
 * type's list, checking each against the data seeded on the backend. The backend gets two members
 * and four notices, one of them with no recipient and one meant for the other member, so the
 * counts show what alice may see. The centre's rows are read as NotificationModel and the list's
 * rows as NotificationDetailModel.Record. The test ends by calling the unread endpoint directly,
 * to show that opening the list changed the server's state.
 */
package com.example.obs.player.home

import android.view.View
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.message.NotificationDetailActivity
import com.example.obs.player.ui.fragment.main.HomeFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the home tab a logged-in member sees the unread mark, opens the message centre with the server's latest notices, and reads a type's list. */
@RunWith(RobolectricTestRunner::class)
class MessageCentreTest {

    private val screens = Screens()

    @After
    fun stop() = screens.stop()

    @Test
    fun homeOpensTheMessageCentreWithTheServersNotices() {
        // Networking is set up and the backend started before any user or request needs them.
        initNet(screens.app)
        screens.startBackend()
        val backend = screens.backend
        backend.addUser("alice", "secret")
        backend.addUser("bob", "secret")
        // A notice given no recipient still reaches alice: her type-2 list later holds both this
        // notice and "New games".
        backend.addMessage(2, "Maintenance tonight", "From 02:00 to 04:00")
        backend.addMessage(2, "New games", "Two new lottery games", "alice")
        backend.addMessage(4, "Weekend bonus", "10% on deposits", "alice")
        // Bob's notice must not show up in alice's counts or list.
        backend.addMessage(2, "For someone else", "Not alice's", "bob")
        // The login must finish before launch so the home page asks for alice's unread mark.
        UserConfig.login(runBlocking {
            coroutineScope {
                Post<LoginData>("/auth-service/oauth/token") {
                    param("grant_type", "password"); param("username", "alice"); param("password", "secret")
                }.await()
            }
        })

        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(screens.idleUntil { home.binding.ivUnreadMsg.visibility == View.VISIBLE })

        // the message button opens the centre: online service first, then the latest of each type with its unread count
        home.binding.btnChat.performClick()
        val centre = screens.reach(NotificationActivity::class.java)!!
        // Four rows: online service plus types 2, 3 and 4. The type-3 row is there even though no
        // type-3 notice was seeded.
        assertTrue(screens.idleUntil { centre.binding.rv.models?.size == 4 })
        val rows = centre.binding.rv.models!!.map { it as NotificationModel }
        assertEquals(listOf(1, 2, 3, 4), rows.map { it.type })
        assertEquals("Online service", rows[0].title)
        assertEquals("New games", rows[1].title)
        // Alice has two type-2 notices ("Maintenance tonight" and "New games"), so the count reads
        // "2". Bob's notice is not counted.
        assertEquals("2", rows[1].getUnread())
        // With no type-3 notices, getUnread gives an empty string rather than "0".
        assertEquals("", rows[2].getUnread())
        assertEquals("Weekend bonus", rows[3].title)

        // the platform notices row lists alice's notices, newest first; they are read from then on
        assertTrue(screens.idleUntil { centre.binding.rv.findViewHolderForAdapterPosition(1) != null })
        centre.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val list = screens.reach(NotificationDetailActivity::class.java)!!
        assertEquals(2, list.type)
        assertTrue(screens.idleUntil { list.binding.rv.models?.size == 2 })
        // Newest first: "New games" was added after "Maintenance tonight", so it comes first.
        assertEquals(listOf("New games", "Maintenance tonight"), list.binding.rv.models!!.map { (it as NotificationDetailModel.Record).title })
        // The list was fetched from the type-2 list endpoint with exactly these path segments.
        assertTrue(backend.calls.contains("/messaging-service/message/get/list/2/1/30"))
        // Before the list opened, alice had three unread notices; the two type-2 ones are now
        // read, leaving 1, the type-4 "Weekend bonus".
        val readAll = runBlocking { coroutineScope { Post<Map<String, Int>>("/messaging-service/message/get/unread").await() } }
        assertEquals(1, readAll["count"])
    }
}
