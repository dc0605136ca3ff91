/*
 * Drives the lottery screens end to end against the in-process backend, with one GLO rule test
 * that builds view models straight from a fetched game detail and skips the UI. Each test calls
 * start first to wire the network, start the backend, pin its clock to the field now and log erin
 * in. The UI tests then reach a game through the Game tab with openLottery, pick numbers with pick
 * and open the order dialog with orderDialog. They check what the backend recorded: orders,
 * amounts, balance and request paths. Time moves only when a test changes now or advances
 * Robolectric's main looper, so issue closing and countdowns stay deterministic.
 */
package com.example.obs.player.game

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.SearchGameActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.GloGameViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** The lottery's rules: GLO number rows, bet counts and wins, the SSC panel's tabs, a bet that cannot go, the issue closing under an open order, an empty search and the draw history's end. */
@RunWith(RobolectricTestRunner::class)
class LotteryRulesTest {
    /**
     * A fresh harness per test instance; tearDown stops it after every test, so no backend or
     * activity leaks from one test to the next.
     */
    private val screens = Screens()
    /**
     * Fake epoch milliseconds. The backend reads it through the clock lambda set in start, so a
     * test closes an issue by adding to it rather than by waiting.
     */
    private var now = 1_800_000_000_000L

    @After
    fun tearDown() = screens.stop()

    /**
     * Order matters: the network is initialised and the backend started before the login request,
     * and the clock is set before any issue is asked for. A balance of 50000 is the default; tests
     * that need a refusal or a payout pass their own.
     */
    private fun start(balance: Double = 50000.0) {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.clock = { now }
        screens.backend.addUser("erin", "secret", balance = balance)
        // The login runs synchronously on the test thread, so the session is in place before the
        // first screen is launched.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
    }

    /** From the Game tab, the first row's game ([item] or [R.id.item2]) opened with its first panel shown. */
    private fun openLottery(item: Int = R.id.item): GameMainActivity {
        // The first row of the Game tab's list must be laid out before its item view can be
        // clicked, so each step waits before acting.
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(item)!!.performClick()
        val game = screens.reach(GameMainActivity::class.java)!!
        // Waits for both an open issue and the tenth number cell (position 9), so callers can pick
        // any digit 0 to 9 without a further wait.
        assertTrue(screens.idleUntil { game.viewModel.issue.value != null && numbers(game)?.findViewHolderForAdapterPosition(9) != null })
        return game
    }

    /** The numbers of the current panel's first row. */
    private fun numbers(game: GameMainActivity): RecyclerView? = game.currentFragment?.view?.findViewById<RecyclerView>(R.id.recycler)
        ?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById(R.id.recycler)

    /**
     * Each index is waited for separately and the cell is looked up again before the click,
     * because a click can rebind the row and replace its views.
     */
    private fun pick(game: GameMainActivity, vararg n: Int) = n.forEach { i ->
        assertTrue(screens.idleUntil { numbers(game)?.findViewHolderForAdapterPosition(i) != null })
        numbers(game)!!.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /**
     * The submit button enables only once the picks make a bet. The dialog is only returned after
     * it is visible with exactly items rows, so a wrong bet split fails here.
     */
    private fun orderDialog(game: GameMainActivity, items: Int): GameOrderDialogFragment {
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        game.binding.submit.performClick()
        val dialog = game.mGameOrderDialogFragment!!
        assertTrue(screens.idleUntil { dialog.isVisible && dialog.binding.orderList.adapter?.itemCount == items })
        return dialog
    }

    /**
     * Registers game 10 as a GLO lottery before fetching its detail, so the detail request returns
     * the GLO bet groups used by the view model tests.
     */
    private fun gloModel(): GameDetailModel {
        start()
        screens.backend.lotteryGames["10"] = "GLO Lottery"
        screens.backend.gloGameIds.add("10")
        return runBlocking { coroutineScope { Post<GameDetailModel>("/order-service/game/game-detail/get/10").await() } }
    }

    @Test
    fun gloThreeDigitRowsAreTheHundredsInOrder() {
        val model = gloModel()
        // The three-number play is tab 0 of group 0 and bao lo is tab 1 of group 1; both hold the
        // same ten rows of one hundred numbers.
        val sanShu = GloGameViewModel(model.betTypeGroupDTOList[0], "GLO").groupListBean.value!!.betTypeGroups[0].betTypes[0].betTypeGroups
        val baoDan = GloGameViewModel(model.betTypeGroupDTOList[1], "GLO").groupListBean.value!!.betTypeGroups[1].betTypes[0].betTypeGroups
        for (rows in listOf(sanShu, baoDan)) {
            // For example, row 3 must be named "300~399" and hold "300" through "399" in order,
            // zero-padded to three digits.
            assertEquals((0..9).map { "%03d~%03d".format(it * 100, it * 100 + 99) }, rows.map { it.betTypeGroupName })
            rows.forEachIndexed { i, row -> assertEquals((i * 100..i * 100 + 99).map { "%03d".format(it) }, row.betTypes.map { it.betTypeName }) }
        }
    }

    @Test
    fun gloBetCountIsWhatTheOrderCharges() {
        val model = gloModel()
        // nothing picked: no order, the player is told to pick
        val sanShu = GloGameViewModel(model.betTypeGroupDTOList[0], "GLO")
        // With nothing selected, generateOrder returns null and raises the pick-a-number toast
        // instead of an empty order.
        assertNull(sanShu.generateOrder(10, "1"))
        assertEquals(languageString("game.select.bet.number"), ShadowToast.getTextOfLatestToast())

        // Local helpers: tab gives a tab's rows, select marks numbers by name in one row, and
        // charged reduces the single order to content paired with its bet count and money at 10 a
        // bet.
        fun GloGameViewModel.tab(i: Int) = groupListBean.value!!.betTypeGroups[i].betTypes[0].betTypeGroups
        fun GloGameViewModel.select(tab: Int, row: Int, vararg names: String) = tab(tab)[row].betTypes.filter { it.betTypeName in names }.forEach { it.isSelect = true }
        fun GloGameViewModel.charged() = generateOrder(10, "1")!!.single().orderArr.byteTypeList.map { it.betTypeContent to (it.betNum to it.payMoney) }

        // three numbers: one bet a number of a hundreds row; by position, every hundreds x tens x ones
        sanShu.select(1, 1, "123"); sanShu.select(1, 4, "456")
        // Worked: tab 1 picks "123" and "456" in different rows for 2 bets (20). Tab 2 picks 2
        // tens-row × 3 ones-row × 1 digit = 6 bets (60), joined by row as "1,2|3,4,5|6". That
        // gives 8 in all.
        sanShu.select(2, 0, "1", "2"); sanShu.select(2, 1, "3", "4", "5"); sanShu.select(2, 2, "6")
        assertEquals(8, sanShu.orderQuantity)
        assertEquals(listOf("123,456" to (2 to 20L), "1,2|3,4,5|6" to (6 to 60L)), sanShu.charged())

        // bao lo: five bets a three-digit number; any three: five bets a different set of digits
        val baoDan = GloGameViewModel(model.betTypeGroupDTOList[1], "GLO")
        // Worked: one bao lo number counts 5 bets (50). Digits 1 | 2 | 3,4 form 1 × 1 × 2 = 2 sets
        // at 5 bets each, so 10 bets (100). 5 + 10 = 15.
        baoDan.select(1, 0, "007")
        baoDan.select(2, 0, "1"); baoDan.select(2, 1, "2"); baoDan.select(2, 2, "3", "4")
        assertEquals(15, baoDan.orderQuantity)
        assertEquals(listOf("007" to (5 to 50L), "1|2|3,4" to (10 to 100L)), baoDan.charged())
    }

    @Test
    fun aGloBaoLoBetWinsWhenTheDrawHoldsItsNumberAndLosesWhenNot() {
        // A larger balance, so both orders of 30000 fit before any prize is paid.
        start(balance = 100000.0)
        // Hour-long issues, so the issue stays open until the test moves now by an hour.
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["10"] = "GLO Lottery"
        screens.backend.gloGameIds.add("10")
        screens.backend.setDraw("10", "123405,111,222,333,444,55") // "05" ends the first prize only
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item2)!!.performClick()
        val game = screens.reach(GameMainActivity::class.java)!!
        // The play switcher appears only once it has a label; its click moves to the bao lo panel
        // that the next wait checks for.
        assertTrue(screens.idleUntil { game.binding.llScroll02.visibility == View.VISIBLE && game.binding.llScroll02.text.isNotEmpty() })
        game.binding.llScroll02.performClick()
        // Unlike the numbers helper, this lambda is the panel's recycler itself, whose positions
        // are the two-digit numbers directly, so position 5 is "05".
        val numbers = { game.currentFragment?.view?.findViewById<RecyclerView>(R.id.recycler) }
        assertTrue(screens.idleUntil { (numbers()?.findViewHolderForAdapterPosition(7) != null) && game.currentFragment is com.example.obs.player.ui.fragment.game.GloBaoDanFragment })
        // Chip 2 sets the per-bet amount; bao lo counts six bets a number, so each order charges
        // 30000, as the balance check below shows.
        game.binding.chip2.performClick()
        for (picks in listOf(listOf(5), listOf(7))) { // 05, then 07 (a placed order clears the picks)
            picks.forEach { n ->
                assertTrue(screens.idleUntil { numbers()?.findViewHolderForAdapterPosition(n) != null })
                numbers()!!.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
            }
            // The count is taken before each order, so the wait looks for exactly one new order
            // and the dialog's dismissal.
            val count = screens.backend.lotteryOrders.size
            orderDialog(game, 1).binding.placeAnOrder.performClick()
            assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == count + 1 && game.mGameOrderDialogFragment?.isAdded != true })
        }
        assertEquals(listOf("05", "07"), screens.backend.lotteryOrders.map { it.items.single()["betTypeContent"] })
        // One hour on the fake clock, past the end of the hour-long issue.
        now += 3600_000 // the issue closes and is drawn
        // The prize checks right after rely on this request settling the closed issue on the
        // backend.
        runBlocking { coroutineScope { Post<String>("/issue-service/game-issue/current-next/get") { param("gameId", "10") }.await() } }
        // six bets of 5000 each: the one on the first prize pays 5000 x 80; 07 hits nothing
        assertEquals(listOf(400000L, 0L), screens.backend.lotteryOrders.map { it.prize })
        // Worked: 100000 − 2 × 30000 + 400000 = 440000; the losing order costs its stake and pays
        // nothing.
        assertEquals(100000.0 - 2 * 30000 + 400000, screens.backend.user("erin")!!.balance, 0.001)
        // the draw history shows the issue's prizes, the first prize first
        game.binding.ivLotteryHis.performClick()
        val history = screens.reach(GameHistoryActivity::class.java)!!
        // The history's first row must show the first prize of this test's draw.
        assertTrue(screens.idleUntil { history.binding.rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_first_prize)?.text?.toString() == "123405" })
    }

    @Test
    fun sscTabSwitchStartsTheNewTabEmptyAndBetsOnIt() {
        start()
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["180204113800016"] = "CQ SSC"
        // R.id.item2 opens the second game entry of the Game tab's first row, which the backend
        // serves as the SSC game.
        val game = openLottery(R.id.item2)
        game.binding.chip1.performClick()
        // Two picks on the first tab make a bet there, which the enabled submit confirms before
        // the tab switch.
        pick(game, 2, 5)
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })

        // Middle 3: its numbers start unpicked, so there is nothing to bet until two are picked
        game.currentFragment!!.requireView().findViewById<RadioButton>(R.id.ludan_02)!!.performClick()
        // The switch must clear the picks: submit goes back to disabled and the new tab's ten
        // numbers are laid out before picking.
        assertTrue(screens.idleUntil { !game.binding.submit.isEnabled && numbers(game)?.findViewHolderForAdapterPosition(9) != null })
        pick(game, 1, 3, 8)
        val dialog = orderDialog(game, 1)
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 })
        val item = screens.backend.lotteryOrders.single().items.single()
        // The group id is the middle-three tab's, not the first tab's ("-q3" in the panel test),
        // so the order belongs to the tab switched to.
        assertEquals("201908654324036-z3", item["betTypeGroupId"])
        assertEquals("1,3,8", item["betTypeContent"])
        assertEquals(3000L, screens.backend.lotteryOrders.single().amount) // three pairs of the three numbers at 10 (gold cents)
    }

    @Test
    fun theOrderDialogsChipSetsTheAmountOfEachBet() {
        start()
        screens.backend.issueSeconds = 3600
        screens.backend.lotteryGames["180204113800016"] = "CQ SSC"
        val game = openLottery(R.id.item2)
        // Chip 2 is 50 a bet, so the dialog's total starts at 3 × 50 = 150.
        game.binding.chip2.performClick()
        pick(game, 1, 3, 8) // group 3 of three numbers: three bets
        val dialog = orderDialog(game, 1)
        // endsWith checks only the total's trailing digits, whatever precedes them in the label.
        assertTrue(dialog.binding.coin.text.endsWith("150"))
        dialog.binding.llScroll01.performClick() // 10 a bet
        // After the 10 chip: 3 × 10 = 30 shown. The backend stores 3000, i.e. the shown amount ×
        // 100.
        assertTrue(dialog.binding.coin.text.endsWith("30"))
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 })
        assertEquals(3000L, screens.backend.lotteryOrders.single().amount)
    }

    @Test
    fun aBetThatCannotGoLeavesTheBalance() {
        // The balance is stored in gold cents: 8000 is 80 shown.
        start(balance = 8000.0)
        screens.backend.issueSeconds = 3600
        val game = openLottery()
        pick(game, 1, 2)

        // no amount typed: a hint, no order dialog
        game.binding.money.setText("")
        assertTrue(screens.idleUntil { game.binding.submit.isEnabled })
        game.binding.submit.performClick()
        assertEquals(languageString("bet.amount.empty.hint"), ShadowToast.getTextOfLatestToast())
        assertNull(game.mGameOrderDialogFragment)

        // 2 x 50 over a balance of 80 (8000 gold cents): the server refuses (P6001) and the player is offered a recharge
        game.binding.money.setText("50")
        // The two picks give two order rows; at 50 each the total is 100 shown, above the 80
        // balance.
        val dialog = orderDialog(game, 2)
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { game.supportFragmentManager.fragments.any { it is ConfirmRechargeDialog } })
        // The refusal opens the recharge offer but leaves the order dialog up, so the same order
        // can be retried.
        assertTrue(dialog.isAdded)

        // the issue closed on the server before the app's countdown: its message, the dialog stays
        dialog.binding.llScroll01.performClick() // every bet at 10
        // The server's issue ends while the main looper is not advanced, so the app's countdown
        // still shows it open.
        now += 3600_000
        Thread.sleep(600)
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("P6010") == true })
        assertTrue(dialog.isAdded)
        // Neither refusal placed an order or charged anything.
        assertTrue(screens.backend.lotteryOrders.isEmpty())
        assertEquals(8000.0, screens.backend.user("erin")!!.balance, 0.001)

        // going to recharge without a transaction PIN: the PIN is set first
        val recharge = game.supportFragmentManager.fragments.filterIsInstance<ConfirmRechargeDialog>().single()
        // The recharge button leads to setting a transaction PIN first, since erin has none.
        recharge.requireView().findViewById<View>(R.id.dialogRightBt)!!.performClick()
        assertTrue(screens.reach(SettingPasswordActivity::class.java) != null)
    }

    @Test
    fun theCountdownClosesTheIssueAndTheOpenOrderMovesToTheNext() {
        start()
        screens.backend.issueSeconds = 7200
        // Floors now to the start of its 2-hour issue; for example, 7_300_000 becomes 7_200_000.
        val issueStart = now / 7_200_000 * 7_200_000
        // 3_725_000 ms = 3600 s + 125 s = 1 h 2 min 5 s before the issue's end.
        now = issueStart + 7_200_000 - 3_725_000 // 1 h 2 min 5 s left
        val game = openLottery()
        val b = game.binding
        // Digits read as 0 1 : 0 2 : 0; only the tens digit of the 05 seconds is checked.
        assertEquals("01:02:0", "${b.hourTwo.text}${b.hourOne.text}:${b.minuteTwo.text}${b.minuteOne.text}:${b.secondTwo.text}")
        val first = game.viewModel.issue.value!!
        pick(game, 4)
        val dialog = orderDialog(game, 1)

        // the issue closes: the countdown shows dashes, the order cannot be placed (the server's reply with the next issue held back)
        val held = CountDownLatch(1)
        // Every backend call that reads the clock now blocks on the latch, so the next issue
        // cannot arrive until countDown below; what is checked in between is the app's own closing
        // state.
        screens.backend.clock = { held.await(); now }
        now = issueStart + 7_200_000 + 1_000
        // Runs the main looper's countdown ticks over the full remaining span, so the UI reaches
        // zero on its own timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_725_000))
        assertEquals(languageString("game.closing"), b.periodsStatus.text.toString())
        // Two digit slots, the minutes' tens and the seconds' ones, must both show "-" once
        // closed.
        assertEquals("--", "${b.minuteTwo.text}${b.secondOne.text}")
        assertFalse(dialog.binding.placeAnOrder.isEnabled)
        // Releases the held backend replies, so the next issue can load.
        held.countDown()

        // the next issue comes: three seconds on, the closed issue's draw shows; the open order is placed on the new issue
        assertTrue(screens.idleUntil { game.viewModel.issue.value != first && dialog.binding.placeAnOrder.isEnabled })
        assertEquals(languageString("game.closed"), b.periodsStatus.text.toString())
        // The closed issue's draw row appears 3 s after the switch, so the looper is advanced that
        // far before checking its five children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000))
        assertTrue(screens.idleUntil { b.hisCon.childCount == 5 })
        assertEquals(first, b.lastPeriodsTxt.text.toString())
        dialog.binding.placeAnOrder.performClick()
        assertTrue(screens.idleUntil { screens.backend.lotteryOrders.size == 1 })
        // The order made under the first issue goes to the issue current at the moment of placing.
        assertEquals(game.viewModel.issue.value, screens.backend.lotteryOrders.single().issue)
    }

    @Test
    fun anEmptySearchAsksForAWordAndSearchesNothing() {
        start()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single().binding.searchView.performClick()
        val search = screens.reach(SearchGameActivity::class.java)!!
        // The search field is taken as the one EditText among the search view's direct children.
        val field = (0 until search.binding.searchView.childCount).map { search.binding.searchView.getChildAt(it) }.filterIsInstance<android.widget.EditText>().single()
        // Sends the keyboard's search action on an empty field, as a tap on the search key would.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(languageString("search.toast.content.empty"), ShadowToast.getTextOfLatestToast())
        // backend.calls logs request paths; the search endpoint must not have been hit at all.
        assertFalse("/game-service/game/game-menu/get/searchNew" in screens.backend.calls)
    }

    @Test
    fun theDrawHistoryStopsAtTheDaysLastClosedIssue() {
        start()
        screens.backend.issueSeconds = 3600 // 8 issues closed since the day began
        val game = openLottery()
        game.binding.ivLotteryHis.performClick()
        val history = screens.reach(GameHistoryActivity::class.java)!!
        // The first page must hold exactly the day's closed issues before scrolling.
        assertTrue(screens.idleUntil { history.binding.rv.bindingAdapter.modelCount == 8 && history.binding.rv.findViewHolderForAdapterPosition(0) != null })
        history.binding.rv.scrollToPosition(7)
        // Two seconds of looper time after scrolling to the last row, long enough for any
        // load-more to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(8, history.binding.rv.bindingAdapter.modelCount)
        // Still 8 rows and a single history request, so reaching the end asked for no further
        // page.
        assertEquals(1, screens.backend.calls.count { it == "/order-service/lottery/history-list/get" })
    }
}
