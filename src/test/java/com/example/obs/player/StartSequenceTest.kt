/*
 * Drives the app's start-up under Robolectric, from the launcher activity to whichever screen the
 * backend's answers lead to. Each test first shapes the backend through screens.backend (server
 * state, blocked countries, users, merchant config, release and advert settings) or the app's
 * stored config. It then calls screens.launch and waits with screens.reach or screens.idleUntil
 * for the expected activity or text. JUnit builds a new instance, and so a new Screens, for each
 * test. setUp starts its backend before anything launches, and tearDown stops it afterwards.
 */
package com.example.obs.player

import android.app.ActivityManager
import android.content.Context
import android.widget.EditText
import com.drake.net.Post
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AppLockPWDBean
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.AppLockActivity
import com.example.obs.player.ui.activity.main.IPRestrictionActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.main.SplashAdvertActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The start sequence, each run through the manifest's launcher against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartSequenceTest {
    /**
     * Every test below goes through this one object: its backend, the activities it launched, and
     * its helpers that wait on the main looper.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        screens.startBackend()
    }

    @After
    fun tearDown() = screens.stop()

    @Test
    fun startUpReachesTheMainScreen() {
        // Starts as a guest, which the login-expired toast check at the end of this test relies
        // on.
        UserConfig.appSeemLogout()
        // launch returns the first activity, which must be the splash screen. reach then waits for
        // the main screen to come to the front, and yields null if it never does.
        assertTrue(screens.launch() is SplashActivity)
        assertNotNull(screens.reach(MainActivity::class.java))
        // containsAll checks only that these four start-up endpoints were called at least once,
        // not their order or how often.
        assertTrue(screens.backend.calls.containsAll(listOf(
            "/membership-service/areas/ip-country", "/membership-service/merchants/get/config",
            "/cms-service/v3/aggregates/startup-info/new", "/membership-service/languages/v40-1/get")))
        // a guest's start asks nothing of the member, so no login-expired toast
        assertFalse(screens.idleUntil(3000) { ShadowToast.showedToast("Login expired (A401)") })
    }

    @Test
    fun maintenanceShowsTheAnnouncementAndItsFeedbackOpensOnlineService() {
        // With serverState 2, this test expects the start to show the announcement text below in a
        // dialog, and that is how it recognises maintenance.
        screens.backend.serverState = 2
        screens.backend.maintenanceAnnouncement = "Back at ten"
        screens.launch()
        assertTrue(screens.idleUntil { screens.texts().any { "Back at ten" in it } })
        // click finds the button by its localised label, so the text from languageString must
        // match what the dialog shows.
        screens.click(languageString("SP.app.exception.dialog.confirm.feedback"))
        assertNotNull(screens.reach(WebViewActivity::class.java))
    }

    @Test
    fun blockedIpOpensTheRestrictionScreen() {
        // Blocking the backend's own country makes the start-up's IP lookup fail the country
        // check. The restriction screen must then show the caller's loopback address.
        screens.backend.blockedCountries += screens.backend.country
        screens.launch()
        val screen = screens.reach(IPRestrictionActivity::class.java)
        assertNotNull(screen)
        assertTrue(screens.texts().any { "127.0.0.1" in it })
    }

    @Test
    fun appLockOpensAfterTheIntervalAndUnlocksWithThePin() {
        // a logged-in member who set the app lock PIN 2580
        screens.backend.addUser("alice", "secret")
        // Logs in through the app's own Post helper before launch, blocking the test thread until
        // the token answer arrives, so that UserConfig holds a real member id.
        val login = runBlocking {
            coroutineScope {
                Post<LoginData>("/auth-service/oauth/token") {
                    param("grant_type", "password"); param("username", "alice"); param("password", "secret")
                }.await()
            }
        }
        UserConfig.login(login)
        // The lock list is keyed by member id, so it can only be filled after the login above;
        // 2580 is the PIN typed later.
        AppConfig.appLockPWDList = mutableListOf(AppLockPWDBean(UserConfig.memberId.toString(), "2580"))
        val manager = screens.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Gives the shadow ActivityManager a single recent task with numActivities = 2, the task
        // state this lock case sets up before launch.
        shadowOf(manager).setAppTasks(listOf(ShadowAppTask.newInstance().also {
            shadowOf(it).setTaskInfo(ActivityManager.RecentTaskInfo().apply { numActivities = 2 })
        }))

        screens.launch()
        assertNotNull(screens.reach(MainActivity::class.java))
        // background returns the activity it sent away, so that the same instance can be brought
        // back later.
        val main = screens.background()
        // Moves Robolectric's system clock instead of sleeping, so the absence exceeds
        // App.intervalTime by exactly 1000 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(App.intervalTime + 1000))
        screens.foreground(main)
        // Coming back to the foreground after that absence must open the lock screen; the PIN is
        // typed into llPwd and btUnlock is tapped.
        val lock = screens.reach(AppLockActivity::class.java)!!
        lock.findViewById<EditText>(R.id.llPwd)!!.setText("2580")
        lock.findViewById<android.view.View>(R.id.btUnlock)!!.performClick()
        // The lock activity finishing shows that the PIN was accepted; idleUntil runs the main
        // looper until then or until its default timeout.
        assertTrue(screens.idleUntil { lock.isFinishing })
    }

    /** A merchant that opens no index to visitors: a visitor starts at the welcome screen, not the main one. */
    @Test
    fun visitorsStartAtTheWelcomeScreenWhenTheMerchantAsksForLogin() {
        UserConfig.appSeemLogout()
        // The += adds openIndex 0 and nonLoginVisitController 1 over the backend's defaults; with
        // them, a guest must land on the welcome screen.
        screens.backend.accountConfig += mapOf("openIndex" to "0", "nonLoginVisitController" to "1")
        screens.launch()
        assertNotNull(screens.reach(AuthorizationActivity::class.java))
    }

    /** A login made on another route (domain or merchant) is dropped when the start-up moves to the server's route. */
    @Test
    fun aLoginFromAnotherRouteIsDroppedAtStart() {
        screens.backend.addUser("alice", "secret")
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        // Points the stored domain at a route the backend does not serve. The start-up must
        // replace it with the backend's base URL and drop the login made on the old one.
        AppConfig.domain = "http://old-route.example/"
        screens.launch()
        assertNotNull(screens.reach(MainActivity::class.java))
        assertFalse(UserConfig.isLogin())
        // The domain ending equal to the backend's base URL proves that the start switched routes.
        assertEquals(screens.backend.baseUrl, AppConfig.domain)
    }

    /** A newer release offered at start shows its update first; then the server's advert, whose skip leads on to the main screen. */
    @Test
    fun anOfferedUpdateThenTheAdvertLeadToTheMainScreen() {
        // releaseType 2 with release notes is the offer this test expects as an update dialog.
        // splashSeconds 3 makes the server offer an advert, which the test skips instead of
        // waiting out.
        screens.backend.releaseType = 2
        screens.backend.releaseNotes = "Faster rooms"
        screens.backend.splashSeconds = 3
        val splash = screens.launch() as SplashActivity
        assertTrue(screens.idleUntil { screens.texts(splash).contains("Faster rooms") })
        // single() fails unless exactly one UpdateDialog is attached to the splash screen. Its
        // negative button turns the offer down, so the start moves on to the advert.
        splash.supportFragmentManager.fragments.filterIsInstance<UpdateDialog>().single().requireView()
            .findViewById<android.view.View>(R.id.negative)!!.performClick()
        screens.reach(SplashAdvertActivity::class.java)!!.binding.tvSkip.performClick()
        assertNotNull(screens.reach(MainActivity::class.java))
    }
}
