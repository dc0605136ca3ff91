/*
 * Runs the app against the test backend, from login to placing a GLO bet whose amount is changed
 * in the order dialog. The backend is set up first: a one-hour issue, one GLO lottery and a user
 * with 50000. The login is then posted to the token endpoint and stored in UserConfig, and only
 * after that are the screens launched, so the main screen starts logged in. The path runs through
 * the Game tab, the lottery, the bao lo page, a chip and a number, submit, the amount typed into
 * PokerChipInputDialog, and the order. The backend's recorded order and balance confirm the typed
 * amount.
 */
package com.example.obs.player.game

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.game.GloBaoDanFragment
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order dialog: a row's amount is tapped and another typed; the bet then takes it (a bao lo number of six bets at 10 each). */
@RunWith(RobolectricTestRunner::class)
class GameOrderAmountTest {
    /**
     * Screens holds the app, the backend and the launched activities. tearDown stops it after each
     * test.
     */
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    @Test
    fun oneRowsAmountIsChangedInTheOrderDialog() {
        // initNet sets up the network client that the Post below uses.
        initNet(screens.app)
        screens.startBackend()
        // A one-hour issue keeps betting open for the whole test.
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["10"] = "GLO Lottery"
        screens.backend.gloGameIds.add("10")
        screens.backend.addUser("erin", "secret", balance = 50000.0)
        // runBlocking waits for LoginData, so UserConfig is logged in before anything launches.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item2)!!.performClick()

        val game = screens.reach(GameMainActivity::class.java)!!
        // The play tab is tapped only once it is visible and has its name.
        assertTrue(screens.idleUntil { game.binding.llScroll02.visibility == View.VISIBLE && game.binding.llScroll02.text.isNotEmpty() })
        game.binding.llScroll02.performClick()
        // Waits until the sixth number's row of the bao lo list is laid out, because it is tapped
        // below.
        assertTrue(screens.idleUntil { (game.currentFragment as? GloBaoDanFragment)?.view?.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(5) != null })
        // The chip is chosen before the number is tapped.
        game.binding.chip2.performClick()
        game.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        game.binding.submit.performClick()
        val dialog = game.mGameOrderDialogFragment!!
        // The dialog counts as ready once it shows one order row.
        assertTrue(screens.idleUntil { dialog.isVisible && dialog.binding.orderList.adapter?.itemCount == 1 })
        // the row's amount asks for another amount a bet: 10 for each of the number's six bets
        val row = dialog.binding.orderList.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<TextView>(R.id.tv_order_amount)!!.performClick()
        // single(): the amount input must be the only PokerChipInputDialog open.
        val input = screens.dialogs().filterIsInstance<PokerChipInputDialog>().single()
        input.findViewById<EditText>(R.id.dialog_input)!!.setText("10")
        input.findViewById<View>(R.id.dialog_code_input_yes)!!.performClick()
        // The wait ends when the input has closed, the quantity still reads 1 and the total ends
        // in 60.
        assertTrue(screens.idleUntil { !input.isShowing && dialog.binding.quantity.text.toString() == "1" && dialog.binding.coin.text.endsWith("60") })
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 && !dialog.isAdded })
        // The backend records 6000 for the dialog's 60, and the balance falls by the same 6000,
        // from 50000 to 44000.
        assertEquals(6000L, screens.backend.lotteryOrders.single().amount)
        assertEquals(44000.0, screens.backend.user("erin")!!.balance, 0.001)
    }
}
