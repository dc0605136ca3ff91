/*
 * Checks the migration path that starts by itself: a logged-in member whose id has a waiting
 * account on the backend is taken straight to the migration page. The test first confirms that
 * confirming with no selection sends nothing. It then selects the row, confirms, and moves the
 * looper clock forward two seconds per round until the member is logged out. Last, it checks that
 * the backend has emptied the member's waiting list.
 */
package com.example.obs.player.home

import android.os.Looper
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.migrate.PlatformMigrateActivity
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A member with an account waiting on another platform is sent to the migration page from the main screen; moving it logs the member out. */
@RunWith(RobolectricTestRunner::class)
class PlatformMigrateTest {

    private val screens = Screens()

    @After
    fun stop() = screens.stop()

    @Test
    fun aWaitingAccountIsMovedAndTheMemberLoggedOut() {
        initNet(screens.app)
        screens.startBackend()
        val backend = screens.backend
        val alice = backend.addUser("alice", "secret")
        // One waiting account keyed by alice's member id; the page later shows its username as the
        // row's account text.
        backend.migrateAccounts[alice.memberId] = mutableListOf(
            mapOf("merchantId" to "606", "platformName" to "Old site", "username" to "alice_old", "email" to "a@old.example", "mobile" to "0812345678", "avatarUrl" to ""))
        UserConfig.login(runBlocking {
            coroutineScope {
                Post<LoginData>("/auth-service/oauth/token") {
                    param("grant_type", "password"); param("username", "alice"); param("password", "secret")
                }.await()
            }
        })

        // The launch alone leads to the migration page; the test does not tap anything to get
        // there.
        screens.launch()
        // the main screen finds the waiting account and opens the migration page over itself
        val page = screens.reach(PlatformMigrateActivity::class.java)!!
        // MainActivity is still among the controllers, so the page was opened on top of it rather
        // than in its place.
        assertTrue(screens.controllers.any { it.get() is MainActivity })
        assertTrue(screens.idleUntil { page.binding.rvPlatformList.models?.size == 1 })
        val row = page.binding.rvPlatformList.models!!.single() as PlatformMigrateModel
        // accountText shows the username on the other platform, not alice's own login name.
        assertEquals("alice_old", row.accountText)

        // nothing chosen: the confirm button sends nothing
        page.binding.btnMigrate.performClick()
        // No migrate request was logged, because no row was selected.
        assertFalse(backend.calls.contains("/membership-service/migrate-data/migrate"))

        // choose the account, confirm: the move is accepted, the status is polled until done, then the member is logged out
        assertTrue(screens.idleUntil { page.binding.rvPlatformList.findViewHolderForAdapterPosition(0) != null })
        // Tapping the row's item view sets checked on the same model object read above.
        page.binding.rvPlatformList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(row.checked)
        page.binding.btnMigrate.performClick()
        // Each round moves the clock forward two seconds so that the next status poll fires, until
        // a finished migration logs the member out.
        assertTrue(screens.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            !UserConfig.isLogin()
        })
        // The backend removed the moved account, leaving alice's list empty.
        assertTrue(backend.migrateAccounts[alice.memberId]!!.isEmpty())
    }
}
