/*
 * Places one group-3 bet through the SSC panel and checks that the panel survives the activity
 * being recreated. The test wires the network, starts the backend with hour-long issues and the
 * SSC game, logs erin in, then opens the game from the Game tab's first row. After two number
 * picks, submit and placement, it checks the order's content, group id and the balance charged. It
 * then recreates the activity and waits for the panel's numbers to lay out again.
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
import com.example.obs.player.ui.fragment.game.SscZX3GameFragment
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An SSC lottery's group-3 play gets its own panel (tabs of top/middle/last three); two numbers make one bet, placed for the open issue. */
@RunWith(RobolectricTestRunner::class)
class SscPanelBetTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    @Test
    fun aGroupThreeBetIsPlacedOnTheSscPanel() {
        // The network is initialised and the backend configured before the login, which runs
        // synchronously so the session exists before launch.
        initNet(screens.app)
        screens.startBackend()
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["180204113800016"] = "CQ SSC"
        screens.backend.addUser("erin", "secret", balance = 50000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        // The second game entry of the Game tab's first row, which opens the SSC game set up
        // above.
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item2)!!.performClick()

        val game = screens.reach(GameMainActivity::class.java)!!
        assertTrue(screens.idleUntil { game.currentFragment?.view?.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(0) != null })
        // The SSC group-3 game gets its own panel fragment rather than a generic one, with the
        // first tab labelled Top 3 Group 3.
        assertTrue(game.currentFragment is SscZX3GameFragment)
        val panel = game.currentFragment!!.requireView()
        assertEquals("Top 3 Group 3", panel.findViewById<android.widget.RadioButton>(R.id.ludan_01)!!.text.toString())

        game.binding.chip2.performClick()
        // The number cells sit in a recycler nested inside the panel recycler's first row.
        val numbers = panel.findViewById<RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)!!
        for (n in listOf(2, 5)) {
            assertTrue(screens.idleUntil { numbers.findViewHolderForAdapterPosition(n) != null })
            numbers.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
        }
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        game.binding.submit.performClick()
        val dialog = game.mGameOrderDialogFragment!!
        assertTrue(screens.idleUntil { dialog.isVisible && dialog.binding.orderList.adapter?.itemCount == 1 })
        dialog.binding.placeAnOrder.performClick()
        // Waits until the order is recorded and the dialog is removed, not just hidden.
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 && !dialog.isAdded })
        val item = screens.backend.lotteryOrders.single().items.single()
        assertEquals("2,5", item["betTypeContent"])
        assertEquals("201908654324036-q3", item["betTypeGroupId"])
        // Worked: one bet at chip 2's 50 costs 5000 stored units, so 50000 − 5000 = 45000.
        assertEquals(45000.0, screens.backend.user("erin")!!.balance, 0.001)

        // the screen is recreated (a rotation): the panel comes back with its numbers
        screens.controllers.last { it.get() === game }.recreate()
        val again = screens.current as GameMainActivity
        // The lambda looks the fragment up again on each poll, since the recreated activity holds
        // a new fragment instance.
        val restored = { again.supportFragmentManager.fragments.filterIsInstance<SscZX3GameFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler) }
        assertTrue(screens.idleUntil { restored()?.findViewHolderForAdapterPosition(0) != null })
    }
}
