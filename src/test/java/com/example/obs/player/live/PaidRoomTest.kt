/*
 * Walks a paid live room from the Live tab's first row through its preview, pay dialog and
 * purchase, against the backend that Screens starts. Both tests set the first room's price, enter
 * that room and wait until the room's LiveManager has room info with payType 2. They then advance
 * the main looper's virtual clock past the preview so the pay dialog opens. The first test logs in
 * through the token endpoint before launch, then checks the money fields, the auto-renew box and
 * the charge. The second test stays logged out and swipes on the dialog to reach the next room.
 */
package com.example.obs.player.live

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.CheckBox
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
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

/** A paid room previews for 15 seconds, then its pay dialog charges the room's price from the balance and the room plays in its watch period; its auto-renew box sets the setting; a swipe on it changes room. */
@RunWith(RobolectricTestRunner::class)
class PaidRoomTest {

    /**
     * The backend starts when the class is built, and JUnit builds a new instance for every test
     * method, so each test starts from fresh backend state.
     */
    private val screens = Screens().startBackend()
    private val backend = screens.backend

    /**
     * Runs after every test, passed or failed, and tears down what startBackend and launch set up.
     */
    @After
    fun stop() = screens.stop()

    @Test
    fun aPaidRoomPreviewsThenThePayDialogChargesItsPriceAndPlays() {
        // The first room is the one the first Live row opens; its price of 500 against the 2000
        // balance below leaves the 1500 checked after paying.
        backend.live.rooms[0].payPrice = 500
        backend.addUser("paula", "secret", balance = 2000.0)
        // runBlocking waits for the token POST, and the LoginData is handed to UserConfig.login
        // before launch, so the app starts signed in as this user.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "paula"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        // This is a lambda, not a value, so the list fragment with area "" and its RecyclerView
        // are looked up again on every poll; they may not exist yet when the tab is first clicked.
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        // The Boolean that idleUntil returns is asserted, so a first row that never binds fails
        // here rather than as a null at the click below.
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val manager = screens.reach(PlayerVideoSlideActivity::class.java)!!.liveManager
        // The room info must arrive with payType 2 before the preview mask is checked.
        assertTrue(screens.idleUntil { manager.roomInfoNew?.payType == 2 })

        // the preview's countdown (the room's entry loads the balance meanwhile), then the pay dialog with the room's price
        assertEquals(View.VISIBLE, manager.binding.previewMask.visibility)
        // Waiting for userSampleInfo first puts the balance in place before the clock jumps, so
        // the dialog that opens at the end of the preview has a balance to show.
        assertTrue(screens.idleUntil { manager.mViewModel.userSampleInfo.value != null })
        // Moves the looper's virtual clock 16 s forward, one second past the 15 s preview, and
        // runs every task posted for that span, so the countdown finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(screens.idleUntil { manager.payDialogDialog.isShowing })
        // The mask is gone once the dialog has taken over.
        assertEquals(View.GONE, manager.binding.previewMask.visibility)
        val dialog = manager.payDialogDialog
        // the price and the balance read as money, as the toy page reads the balance: 500 and 2000 cents
        assertEquals("5", dialog.findViewById<android.widget.TextView>(R.id.pay_bt)!!.text.toString())
        // 2000 cents read as 20.
        assertEquals("20", dialog.findViewById<android.widget.TextView>(R.id.tvExcess)!!.text.toString())

        // the auto-renew box sets the setting; a second tap at once is ignored and the box shows the setting again
        val auto = dialog.findViewById<CheckBox>(R.id.auto_check)!!
        // There is no idling between the two clicks, so both fall in the same moment of virtual
        // time; the net effect is a single toggle on.
        auto.performClick()
        auto.performClick()
        assertTrue(UserConfig.getAutoFee())
        assertTrue(auto.isChecked)

        // Pays for the room; the purchase is confirmed by polling the room info rather than the
        // dialog.
        dialog.findViewById<View>(R.id.layoutPayBt)!!.performClick()
        assertTrue(screens.idleUntil { manager.roomInfoNew?.buy == true })
        // The backend's own record: 2000 − 500 = 1500, matched exactly with a delta of 0.0.
        assertEquals(1500.0, backend.user("paula")!!.balance, 0.0)
        // The dialog's excess field now holds the new balance, 1500 cents read as 15.
        assertEquals("15", dialog.excess.get().toString())
        assertFalse(dialog.isShowing)
        // The player layout shows once the room is bought.
        assertEquals(View.VISIBLE, manager.binding.playerLayout.visibility)
    }

    /**
     * There is no login here: the preview and pay dialog also appear for a signed-out viewer.
     */
    @Test
    fun swipingUpOnThePayDialogEntersTheNextRoom() {
        backend.live.rooms[0].payPrice = 500
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
        val rows = { tab.childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val manager = screens.reach(PlayerVideoSlideActivity::class.java)!!.liveManager
        assertTrue(screens.idleUntil { manager.roomInfoNew?.payType == 2 })
        // The same 16 s jump past the 15 s preview opens the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(screens.idleUntil { manager.payDialogDialog.isShowing })

        // the finger moves 250 px up on the dialog: the server's next room on air after 20001
        val t = SystemClock.uptimeMillis()
        // The finger goes down at y 900 and moves to y 650 100 ms later, 250 px up; no ACTION_UP
        // follows, so the dialog reacts to the move alone.
        manager.payDialogDialog.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300f, 900f, 0))
        manager.payDialogDialog.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 300f, 650f, 0))
        assertFalse(manager.payDialogDialog.isShowing)
        // The room info reloads for anchor 20002.
        assertTrue(screens.idleUntil { manager.roomInfoNew?.anchorId == "20002" })
        // The activity's current anchor follows the swipe as a Long.
        assertEquals(20002L, manager.activity.currentAnchorId)
    }
}
