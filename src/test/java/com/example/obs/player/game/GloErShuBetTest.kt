/*
 * Places a bet on the GLO lottery's fourth play, the "2 numbers" panel, and checks the stored
 * order. The setup and login match the other GLO tests, then the test picks the panel's second
 * inner tab. It picks two numbers there and expects them to form one order row whose content joins
 * both numbers. The balance drop shows that the row is charged as two bets.
 */
package com.example.obs.player.game

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.game.GloErShuFragment
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A GLO lottery's "2 numbers" play (fourth tab) gets its own panel: on its "Tail" tab, two numbers picked are one order row of two bets. */
@RunWith(RobolectricTestRunner::class)
class GloErShuBetTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    @Test
    fun twoNumbersOnTheTailTabAreBet() {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["10"] = "GLO Lottery"
        screens.backend.gloGameIds.add("10")
        screens.backend.addUser("erin", "secret", balance = 50000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item2)!!.performClick()

        val game = screens.reach(GameMainActivity::class.java)!!
        // The fourth play tab is clicked only once it shows a label, which means the plays have
        // loaded.
        assertTrue(screens.idleUntil { game.binding.llScroll04.visibility == View.VISIBLE && game.binding.llScroll04.text.isNotEmpty() })
        game.binding.llScroll04.performClick()
        assertTrue(screens.idleUntil { (game.currentFragment as? GloErShuFragment)?.view?.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(5) != null })
        val panel = game.currentFragment!!.requireView()
        // The label is checked first so that the click below lands on the Tail tab; the label's
        // parent view is the one that takes the click.
        assertEquals("2 Numbers Tail", panel.findViewById<android.widget.TextView>(R.id.tvTabName1)!!.text.toString())
        (panel.findViewById<View>(R.id.tvTabName1)!!.parent as View).performClick()
        game.binding.chip2.performClick()
        val numbers = panel.findViewById<RecyclerView>(R.id.recycler)!!
        // Numbers 12 and 34 sit at adapter positions 12 and 34. A RecyclerView binds only the rows
        // near the screen, so each number is scrolled to before its holder is looked up.
        for (n in listOf(12, 34)) {
            numbers.scrollToPosition(n)
            assertTrue(screens.idleUntil { numbers.findViewHolderForAdapterPosition(n) != null })
            numbers.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
        }
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        game.binding.submit.performClick()
        val dialog = game.mGameOrderDialogFragment!!
        // Only one row is expected, because both numbers share a single order line on this panel.
        assertTrue(screens.idleUntil { dialog.isVisible && dialog.binding.orderList.adapter?.itemCount == 1 })
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 && !dialog.isAdded })
        val item = screens.backend.lotteryOrders.single().items.single()
        // The content lists the numbers in the order they were picked, joined by a comma.
        assertEquals("12,34", item["betTypeContent"])
        assertEquals("20201209464662482-1", item["betTypeGroupId"])
        // Two bets at 5000 each cost 10000, so the balance falls from 50000 to 40000.
        assertEquals(40000.0, screens.backend.user("erin")!!.balance, 0.001)
    }
}
