/*
 * Places an ordinary lottery bet from the Game tab and checks the whole round trip. It covers the
 * game screen's issue, countdown, draw history and play tabs, the bet count line, and the order
 * dialog's chips and balance. It then checks the order the backend stored, the user's balance and
 * the success toast. Finally it checks that the screen's balance refreshes and the selection
 * clears after the bet. Amounts are checked in the backend's units: a 50 chip costs 5000, and the
 * screen shows balances divided by 100.
 */
package com.example.obs.player.game

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the Game tab: a lottery opens with its issue, countdown and bet panel; two numbers at a 50 chip are confirmed in the order dialog and placed. */
@RunWith(RobolectricTestRunner::class)
class LotteryBetTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    @Test
    fun aLotteryBetIsPlacedFromTheGameTab() {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.issueSeconds = 3600 // one issue stays open through the test
        screens.backend.addUser("erin", "secret", balance = 50000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        // This clicks the first cell of the first row, unlike the GLO tests, which use the second
        // cell.
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()

        // the lottery screen: the open issue with its countdown, the last draw, one bet panel a play
        val game = screens.reach(GameMainActivity::class.java)!!
        // The test waits together for the issue, five children in the draw history and a bound
        // first row of the panel, because each arrives from a separate load.
        assertTrue(screens.idleUntil { game.viewModel.issue.value != null && game.binding.hisCon.childCount == 5 && panel(game)?.findViewHolderForAdapterPosition(0) != null })
        assertTrue(game.binding.periodsTxt.text.contains(game.viewModel.issue.value!!))
        // The countdown text is filled once the issue times are known.
        assertTrue(game.binding.secondTwo.text.isNotEmpty())
        // The game is expected to show five play tabs.
        assertEquals(5, game.binding.tabLayout.tabCount)

        // chip 50, then the numbers 3 and 7 of position 1
        assertEquals("50", game.binding.chip2.text.toString())
        game.binding.chip2.performClick()
        // Row 0 of the panel holds its own list of numbers; positions 3 and 7 of that list are
        // clicked.
        val numbers = panel(game)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)!!
        for (n in listOf(3, 7)) {
            assertTrue(screens.idleUntil { numbers.findViewHolderForAdapterPosition(n) != null })
            numbers.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
        }
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        // The count line is filled from the format with 2 bets and a total of 100, which is 2 x
        // 50.
        assertEquals(String.format(languageString("game.bet.count.format"), 2, 100), game.binding.text1.text.toString())

        // the order dialog lists both bets; confirming places them for the open issue
        game.binding.submit.performClick()
        val dialog = game.mGameOrderDialogFragment!!
        // Here each number gets its own order row, so two rows are expected.
        assertTrue(screens.idleUntil { dialog.isVisible && dialog.binding.orderList.adapter?.itemCount == 2 })
        // its chips read as the lottery screen's, and its footer shows the balance
        assertEquals("50", dialog.binding.llScroll02.text.toString())
        // The balance of 50000 is shown as 500 after the currency symbol.
        assertTrue(screens.idleUntil { dialog.binding.balance.text.toString() == UserConfig.priceMethod.currencySymbol + "500" })
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 && !dialog.isAdded })
        val order = screens.backend.lotteryOrders.single()
        assertEquals(10000L, order.amount) // gold cents: 2 x 50
        assertEquals(game.viewModel.issue.value, order.issue)
        // The order cost 10000, so the balance falls from 50000 to 40000.
        assertEquals(40000.0, screens.backend.user("erin")!!.balance, 0.001)
        // the success toast, and the balance shown as the server's gold cents in hundreds
        assertEquals(languageString("game.bet.success"), ShadowToast.getTextOfLatestToast())
        // After the bet the screen's balance is refreshed: 40000 is shown as 400.
        assertTrue(game.binding.balance.text.endsWith(" 400"))
        // the selection is cleared after the bet
        assertTrue(screens.idleUntil { !game.binding.submit.isEnabled })
    }

    /** The bet list of the current play. */
    private fun panel(game: GameMainActivity): RecyclerView? = game.currentFragment?.view?.findViewById(R.id.recycler)
}
