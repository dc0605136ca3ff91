/*
 * Plays the Android activity lifecycle in a JVM test through Robolectric controllers. open builds
 * and resumes an activity from an intent, follow drains the activities the app has started, and
 * idleUntil alternates running the main looper with follow. click, touch and texts work on the
 * current screen plus its showing dialogs. controllers keeps every activity in the order reached,
 * and stopped marks the paused and stopped ones, so each is stopped once and later brought back
 * with restart. startBackend must precede launch, and stop must end every run.
 */
package com.example.obs.player

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StandInBackend
import com.drake.net.NetConfig
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.service.HeartBeatThread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Drives the app in Robolectric as Android starts it: the stand-in backend runs in-process and the app's host
 * setting points at it; the launcher activity comes from the manifest; each activity the app starts is followed.
 */
class Screens(val backend: StandInBackend = StandInBackend()) {

    val app get() = RuntimeEnvironment.getApplication()
    /**
     * Oldest first, and entries are never removed, so destroyed activities stay listed and the
     * lookups skip them by state.
     */
    val controllers = mutableListOf<ActivityController<out Activity>>()

    /** The newest activity reached that is not finishing. */
    val current: Activity? get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing }

    /** Starts the backend and points the app's host at it (the host setting and the running Net host). */
    fun startBackend(): Screens {
        // the app's log (android.util.Log) on standard output when SCREENS_LOG is set
        if (System.getenv("SCREENS_LOG") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        // Started first, because its baseUrl is read on the next lines.
        backend.start()
        System.setProperty("app.domain", backend.baseUrl)
        AppConfig.domain = backend.baseUrl
        AppConfig.merchantId = "505"
        // Copied after domain and merchantId are assigned; NetConfig.host then keeps this value
        // and does not follow later changes to AppConfig.
        NetConfig.host = AppConfig.host
        return this
    }

    /** Launches the manifest's launcher activity, as the home screen does. */
    fun launch(): Activity {
        // A manifest without a launcher activity ends the run with IllegalStateException.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        return open(intent)
    }

    /** Creates, starts and resumes the activity of [intent]. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity {
        // as Android does: the intent resolves to an activity that the manifest declares
        val info = app.packageManager.resolveActivity(intent, 0) ?: error("no activity in the manifest for $intent")
        val type = Class.forName(info.activityInfo.name) as Class<Activity>
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // resumed and attached to a window.
        val controller = Robolectric.buildActivity(type, intent).setup()
        // Appended last, which makes it current unless it finishes during setup.
        controllers += controller
        report(controller.get())
        return controller.get()
    }

    /**
     * Opens every activity started since the last call (a singleTask one already open takes the intent instead),
     * then brings back the screen left underneath when the ones above it finished; returns the last one reached, or
     * null.
     */
    fun follow(): Activity? {
        var last: Activity? = null
        while (true) {
            // Each call removes the intent it returns, so a later follow only sees newer starts.
            val next = shadowOf(app).nextStartedActivity ?: break
            // as Android does: finished screens are destroyed, the screen left behind is paused and stopped
            controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { end(it) }
            // a singleTask screen already open takes the intent, and the screens above it finish
            val task = singleTask(next)
            if (task != null) {
                // Example: with A, B, C open, B singleTask, and an intent for B, C is finished and
                // destroyed, and B gets the intent and resumes if it had been stopped.
                controllers.drop(controllers.indexOf(task) + 1).filter { !it.get().isDestroyed }.forEach { it.get().finish(); end(it) }
                task.newIntent(next)
                // remove both checks and clears the mark, so a restart happens at most once per
                // stop.
                if (stopped.remove(task)) task.restart().resume()
                last = task.get()
                // Skips opening a second instance of the same activity.
                continue
            }
            // The screen being left is paused and stopped before the next one is built.
            current?.let { left -> leave(controllers.last { it.get() === left }) }
            last = open(next)
        }
        val under = controllers.lastOrNull { it.get() === current } ?: return last
        val above = controllers.drop(controllers.indexOf(under) + 1)
        // Example: after D finishes over a stopped C, D is destroyed, and C restarts and resumes;
        // a screen that was never stopped is left alone.
        if (under in stopped && above.any { it.get().isFinishing && !it.get().isDestroyed }) {
            above.filter { !it.get().isDestroyed }.forEach { end(it) }
            stopped.remove(under)
            under.restart().resume()
        }
        return last
    }

    private fun singleTask(intent: Intent): ActivityController<out Activity>? {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: return null
        // An intent that resolves to nothing or to a non-singleTask activity gives null; otherwise
        // the newest live instance of that class name is returned.
        if (info.launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) return null
        return controllers.lastOrNull { it.get().javaClass.name == info.name && !it.get().isFinishing }
    }

    private val stopped = mutableSetOf<ActivityController<out Activity>>()

    private fun leave(c: ActivityController<out Activity>) {
        // add returns false when the controller is already present, so no screen is paused or
        // stopped twice.
        if (stopped.add(c)) c.pause().stop()
    }

    private fun end(c: ActivityController<out Activity>) {
        leave(c)
        // A destroyed controller stays in stopped; the other lookups check isDestroyed instead.
        c.destroy()
    }

    /** Runs the main looper (and follows started activities) until [condition] holds; false on timeout. */
    fun idleUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
        // A wall-clock deadline that also counts the sleeps below.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Runs every main-looper task due now; follow then opens any activity those tasks
            // started.
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            if (condition()) return true
            // The pause gives work on other threads, such as the backend and network calls, time
            // between rounds.
            Thread.sleep(20)
        }
        return false
    }

    /** Waits until an activity of [type] is reached (and not finishing). */
    fun <A : Activity> reach(type: Class<A>, timeoutMs: Long = 30_000): A? {
        // idleUntil's result is ignored because the check below decides.
        idleUntil(timeoutMs) { type.isInstance(current) }
        // Null when the deadline passed or the current activity has another type; otherwise cast
        // to A.
        return current?.takeIf { type.isInstance(it) }?.let(type::cast)
    }

    /** The dialogs shown and still showing. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** Visible texts of the activity's window, then of its showing dialogs. */
    fun texts(activity: Activity = current!!): List<String> {
        val out = mutableListOf<String>()
        collect(activity.window.decorView, out)
        dialogs().forEach { d -> d.window?.decorView?.let { collect(it, out) } }
        return out
    }

    private fun collect(view: View, out: MutableList<String>) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** Clicks the visible view (of the current screen or its dialogs) whose text is [text]. */
    fun click(text: String) {
        // Dialog windows follow the activity's, so reversing the list searches the newest dialog
        // first, and its view wins over one behind it with the same text.
        val roots = listOfNotNull(current?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }
        val view = roots.reversed().firstNotNullOfOrNull { find(it, text) } ?: error("no view '$text' in ${texts()}")
        // performClick calls the listener directly without a touch event, so overlapping views
        // cannot block it; touch shows which view takes a real tap.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's tap at the centre of [view], sent through its window, so the view on top there takes it. */
    fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one time, giving a zero-length tap; e.g. a 100x40 view at (20,
            // 300) is tapped at (70, 320).
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        // Depth-first in child index order; the first view whose whole text matches wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Sends the app to the background (the current screen is paused and stopped). */
    fun background(): ActivityController<out Activity> {
        // Finishing screens are torn down first, so current is the screen actually shown.
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { end(it) }
        // Throws NoSuchElementException when no screen is current.
        return controllers.last { it.get() === current }.also { leave(it) }
    }

    /** Brings [screen] back to the foreground, then follows what the app starts. */
    fun foreground(screen: ActivityController<out Activity>) {
        // a screen that follow() brought back is already in the foreground
        if (stopped.remove(screen)) screen.restart().resume()
        // Opens whatever the app started while it came back.
        follow()
    }

    /** Prints the screen: its activity class and visible texts. */
    fun report(activity: Activity = current!!): String {
        val line = "screen ${activity.javaClass.name}: ${texts(activity)}"
        println(line)
        // Also returned, so a test can assert on the line.
        return line
    }

    /** Stops the backend and cancels requests still in flight, so that none reaches the next test's backend. */
    fun stop() {
        // the main screen's heartbeat ends with it (onDestroy), which a test does not reach
        Thread.getAllStackTraces().keys.filterIsInstance<HeartBeatThread>().forEach { it.interrupt() }
        // Covers both queued and running calls of NetConfig's OkHttp client.
        NetConfig.okHttpClient.dispatcher.cancelAll()
        backend.stop()
    }
}

/** The start command: runs the program from its launcher against the stand-in backend and prints each screen. */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    @Test
    fun start() {
        // The backend is started before launch because startBackend sets the host the app calls.
        val screens = Screens().startBackend()
        try {
            // Kept so the wait can tell when current moves past the splash.
            val splash = screens.launch()
            // until the splash hands over to the next screen, or shows a dialog (maintenance, failure...)
            screens.idleUntil(20_000) { screens.current !== splash || screens.dialogs().isNotEmpty() }
            // The condition is never true, so this always waits the full second and lets pending
            // work run.
            screens.idleUntil(1_000) { false }
            println("splash, the step it reached:")
            screens.report(splash)
            // Printed only when a screen other than the splash was reached.
            screens.current?.takeIf { it !== splash }?.let { println("next screen:"); screens.report(it) }
            println("backend calls: ${screens.backend.calls}")
        } finally {
            // In finally, so the backend and the heartbeat threads stop even when launch or a wait
            // throws.
            screens.stop()
        }
    }
}
