/*
 * Drives the home-page jobs through Robolectric against the Screens backend, checking three rules
 * from start to finish. Each test logs a member in through the password-grant token endpoint,
 * seeds that member's notices or waiting migration accounts, then launches the app. It walks the
 * screens with screens.reach and asserts every screens.idleUntil wait, so a condition that never
 * comes true fails the test. Returning to an earlier screen is done by handing its controller to
 * screens.foreground. Timed polling is driven by moving the main looper's clock forward, not by
 * waiting in real time.
 */
package com.example.obs.player.home

import android.os.Looper
import android.view.View
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.message.NotificationDetailActivity
import com.example.obs.player.ui.activity.migrate.PlatformMigrateActivity
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.utils.languageString
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the home jobs rest on: unread marks kept in step with what was read, a transaction notice's two texts, and a migration's end states. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {

    /**
     * JUnit builds a fresh test instance for every test method, so each test gets its own Screens,
     * with its own app handle and backend.
     */
    private val screens = Screens()

    /**
     * Runs after every test, whether it passed or failed, so the next test starts with nothing
     * left running.
     */
    @After
    fun stop() = screens.stop()

    /**
     * Set-up runs in dependency order: networking is set up and the backend started before the
     * user is added and the token requested. The member id is returned because the backend's
     * migration maps are keyed by it.
     */
    private fun login(name: String): Long {
        initNet(screens.app)
        screens.startBackend()
        val id = screens.backend.addUser(name, "secret").memberId
        // runBlocking holds the test until the token answer arrives, so UserConfig already holds
        // the login when the first screen launches.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        return id
    }

    @Test
    fun readNoticesLoseTheHomeMarkOnTheWayBack() {
        login("ann")
        // Two unread type-2 notices addressed to ann. They light the home mark and feed the
        // centre's row at position 1.
        screens.backend.addMessage(2, "Maintenance tonight", "From 02:00", "ann")
        screens.backend.addMessage(2, "New games", "Two new games", "ann")
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // idleUntil returns whether its condition became true; asserting the result turns a
        // timeout into a test failure.
        assertTrue(screens.idleUntil { home.binding.ivUnreadMsg.visibility == View.VISIBLE })

        home.binding.btnChat.performClick()
        val centre = screens.reach(NotificationActivity::class.java)!!
        // Position 1 is the type-2 row, because the centre lists online service first and then the
        // types in order.
        assertTrue(screens.idleUntil { centre.binding.rv.findViewHolderForAdapterPosition(1) != null })
        centre.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val list = screens.reach(NotificationDetailActivity::class.java)!!
        // Opening the type-2 list is what marks both notices read on the backend, and the checks
        // below depend on it.
        assertTrue(screens.idleUntil { list.binding.rv.models?.size == 2 })

        // back in the centre: it asks again, the notices' count is gone; then the home page's mark
        list.finish()
        // Finishing the list does not bring the centre back by itself. Its controller, matched by
        // identity, is handed to screens.foreground, and the centre's fresh request must bring
        // messageNum to 0.
        screens.foreground(screens.controllers.first { it.get() === centre })
        assertTrue(screens.idleUntil { (centre.binding.rv.models!![1] as NotificationModel).messageNum == 0 })
        centre.finish()
        // The main screen is brought to the front the same way. Only then does the home mark turn
        // GONE.
        screens.foreground(screens.controllers.first { it.get() === main })
        assertTrue(screens.idleUntil { home.binding.ivUnreadMsg.visibility == View.GONE })
    }

    @Test
    fun aTransactionNoticeShowsOneTextAndATapSwapsIt() {
        login("tia")
        // A type-3 notice for tia; the type-3 row is the one at adapter position 2.
        screens.backend.addMessage(3, "Deposit", "Deposit of 100 credited", "tia")
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.btnChat.performClick()
        val centre = screens.reach(NotificationActivity::class.java)!!
        assertTrue(screens.idleUntil { centre.binding.rv.findViewHolderForAdapterPosition(2) != null })
        centre.binding.rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val list = screens.reach(NotificationDetailActivity::class.java)!!
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(0) != null })
        val row = list.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        // Re-reads the visibilities of text4 and tvContent, in that order, each time it is called,
        // so each assertion compares a pair.
        val shown = { listOf(R.id.text4, R.id.tvContent).map { row.findViewById<View>(it)!!.visibility } }
        assertEquals(listOf(View.VISIBLE, View.GONE), shown())
        // A tap on itemBusiness swaps the pair: text4 hides and tvContent shows.
        row.findViewById<View>(R.id.itemBusiness)!!.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), shown())
    }

    @Test
    fun aMigrationStillRunningIsPolledAndAFailedOneKeepsTheMember() {
        // The returned id keys both migrateAccounts and migrateStatus.
        val id = login("mia")
        val backend = screens.backend
        // One account waiting to move, with empty email, mobile and avatar fields.
        backend.migrateAccounts[id] = mutableListOf(
            mapOf("merchantId" to "606", "platformName" to "Old site", "username" to "mia_old", "email" to "", "mobile" to "", "avatarUrl" to ""))
        // No navigation is needed: once launched, the main screen opens the migration page by
        // itself because an account is waiting.
        screens.launch()
        val page = screens.reach(PlatformMigrateActivity::class.java)!!
        assertTrue(screens.idleUntil { page.binding.rvPlatformList.findViewHolderForAdapterPosition(0) != null })
        // The row is selected first, because the migrate button sends nothing while nothing is
        // chosen.
        page.binding.rvPlatformList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        page.binding.btnMigrate.performClick()
        // Counts the status checks on the backend's call log so far. It is read afresh each time
        // it is called.
        val checks = { backend.calls.count { it == "/membership-service/migrate-data/checkMigrateStatus" } }
        // Moves the main looper's clock forward by two seconds, so a delayed status poll that
        // falls due in that time runs.
        val tick = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }
        // still running (the first check answers 0): nothing ends, the page goes on asking
        assertTrue(screens.idleUntil { backend.migrateStatus[id] == 1 })
        assertTrue(UserConfig.isLogin())
        // then the server says it failed (2): a failure toast, the member stays logged in and the polling stops
        backend.migrateStatus[id] = 2
        // Each round moves the clock forward so that the next poll fires, until the latest toast's
        // text matches the localized failure string.
        assertTrue(screens.idleUntil { tick(); ShadowToast.getTextOfLatestToast()?.toString() == languageString("toast.operate.failure") })
        // The number of checks made up to the failure, kept so it can be compared later.
        val polled = checks()
        // Three more two-second ticks, each followed by an idleUntil whose condition is always
        // false, so it just idles until its limit.
        repeat(3) { tick(); screens.idleUntil(300) { false } }
        // An unchanged count shows that no poll ran after the failure.
        assertEquals(polled, checks())
        assertTrue(UserConfig.isLogin())
    }
}
