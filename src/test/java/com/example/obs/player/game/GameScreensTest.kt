/*
 * Covers screens reached from the Game tab, run against the test backend. These are the bet-reward
 * popup and its link to the Activities tab, the game search, a lottery's draw history loaded page
 * by page, the more menu's rules, the all-plays panel and the game centre, and a bet settled after
 * its issue closes. gameTab fixes the backend clock, logs in through the token endpoint, launches
 * the app and opens the Game tab. Tests that seed backend data do so before calling gameTab, and
 * openLottery then taps a game in the first row. The win test sets up its own login and moves the
 * clock past the end of the issue.
 */
package com.example.obs.player.game

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.SearchGameDataNew
import com.example.obs.player.ui.activity.game.GameCenterActivity
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.SearchGameActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.dialog.HtmlDialog
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the Game tab: the bet-reward popup, the game search; on a lottery: its draw history, the more menu's rules, all plays at once and the game centre; a winning bet paid and listed as won. */
@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.stop()

    /**
     * The fixed clock pins the issue schedule, so the open issue and the past draws are the same
     * on every run.
     */
    private fun gameTab(): Pair<MainActivity, GameFragment> {
        initNet(screens.app)
        screens.startBackend()
        screens.backend.clock = { 1_800_000_000_000L }
        screens.backend.addUser("gina", "secret", balance = 500.0)
        // The login is stored in UserConfig before launch, so the app opens already logged in as
        // gina.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "gina"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        return main to main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
    }

    @Test
    fun theRewardButtonShowsTheBetActivitiesAndLeadsToThem() {
        screens.backend.betActivities["Weekend bets"] = 88.0
        screens.backend.betActivities["First bet"] = 5.0
        val (main, tab) = gameTab()
        // the activities come before the game menus
        assertTrue(screens.idleUntil { tab.binding.rvGame.bindingAdapter.models?.isNotEmpty() == true })
        // The reward button is shown because the backend has bet activities.
        assertEquals(View.VISIBLE, tab.binding.btReward.visibility)
        tab.binding.btReward.performClick()
        // single(): the reward popup must be the only dialog open.
        val dialog = screens.dialogs().single()
        // A dialog has its own window, so its texts are collected from its decor view as well as
        // from the main screen.
        val texts = screens.texts(main) + listOfNotNull(dialog.window?.decorView).flatMap { collect(it) }
        // Amounts are shown with two decimals, so 88.0 appears as 88.00.
        assertTrue(texts.containsAll(listOf("Weekend bets", "88.00", "First bet", "5.00")))
        // With only two activities listed, item3 is gone.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.item3)!!.visibility)
        // "have a look": to the Activities tab
        dialog.findViewById<View>(R.id.btnHaveALook)!!.performClick()
        assertTrue(screens.idleUntil { !dialog.isShowing && main.binding.vp.currentItem == MainActivity.INDEX_ACTIVITIES })
    }

    @Test
    fun searchingAGameListsTheMatchesAndOpensTheLottery() {
        val (_, tab) = gameTab()
        tab.binding.imvSearch.performClick()
        val search = screens.reach(SearchGameActivity::class.java)!!
        // The text field is the only EditText among the SearchView's direct children. Setting its
        // text and sending IME_ACTION_SEARCH acts as typing and pressing search.
        val field = (0 until search.binding.searchView.childCount).map { search.binding.searchView.getChildAt(it) }.filterIsInstance<EditText>().single()
        field.setText("quick")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(screens.idleUntil { search.binding.rv.bindingAdapter.models?.isNotEmpty() == true && search.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // Only game 2 matches "quick", and its row shows the game's full name.
        assertEquals(listOf("2"), search.binding.rv.bindingAdapter.models!!.map { (it as SearchGameDataNew).gameId })
        assertEquals("Quick 3-Minute Lottery", search.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.goodsItemText)!!.text)

        search.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping the match opens the lottery screen for that game id.
        assertEquals("2", screens.reach(GameMainActivity::class.java)?.gameId)
    }

    @Test
    fun theLotteryScreensHistoryButtonListsItsPastDrawsPageByPage() {
        val (_, tab) = gameTab()
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val game = screens.reach(GameMainActivity::class.java)!!
        game.binding.ivLotteryHis.performClick()
        val history = screens.reach(GameHistoryActivity::class.java)!!
        // The first page holds 30 draws, and the wait also requires row 0 to be laid out so its
        // views can be read.
        assertTrue(screens.idleUntil { history.binding.rv.bindingAdapter.modelCount == 30 && history.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // the newest closed issue first, with the numbers the backend drew for it
        val first = history.binding.rv.bindingAdapter.getModel<RewardGameModel>(0).data
        assertEquals("1", first.gameId)
        // The newest closed issue is the one the lottery screen shows as its last period.
        assertEquals(first.issue, game.binding.lastPeriodsTxt.text.toString())
        val row = history.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        // The five digit views show the fields of winNumber in order.
        assertEquals(first.winNumber.split(","), listOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5).map { row.findViewById<TextView>(it)!!.text.toString() })
        // the next page follows on load more (the day's 480 closed issues in pages of 30)
        history.binding.rv.scrollToPosition(29)
        assertTrue(screens.idleUntil { history.binding.rv.bindingAdapter.modelCount == 60 })
    }

    /**
     * item selects which game of the row's pair is tapped: R.id.item for the first, R.id.item2 for
     * the second.
     */
    private fun openLottery(tab: GameFragment, item: Int = R.id.item): GameMainActivity {
        assertTrue(screens.idleUntil { tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(item)!!.performClick()
        return screens.reach(GameMainActivity::class.java)!!
    }

    @Test
    fun theMoreMenuShowsTheGamesRules() {
        val (_, tab) = gameTab()
        val game = openLottery(tab)
        game.binding.llMore.performClick()
        // The more menu is a PopupWindow, not a dialog, so it is found through the application's
        // shadow.
        val menu = shadowOf(screens.app).latestPopupWindow!!
        assertTrue(menu.isShowing)
        menu.contentView.findViewById<View>(R.id.tvRule)!!.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().any { it is HtmlDialog } })
        val rules = screens.dialogs().filterIsInstance<HtmlDialog>().single()
        // Game 1's rules text starts with its name.
        assertTrue(rules.findViewById<TextView>(R.id.tvContent)!!.text.toString().startsWith("1-Minute Lottery"))
        rules.findViewById<View>(R.id.tvClose)!!.performClick()
        // Closing the rules dialog also leaves the menu closed.
        assertTrue(!rules.isShowing && !menu.isShowing)
    }

    @Test
    fun theTitleArrowOpensTheGameCentreWhereAnotherGameIsPicked() {
        val (_, tab) = gameTab()
        val game = openLottery(tab)
        // all plays at once: shown, then one picked closes them on its page
        game.binding.hideOrShow111.performClick()
        assertEquals(View.VISIBLE, game.binding.llScroll.visibility)
        assertTrue(screens.idleUntil { game.binding.llScroll03.visibility == View.VISIBLE && game.binding.llScroll03.text.isNotEmpty() })
        // llScroll03 is the third play, so picking it moves the pager to page 2 and hides the
        // panel.
        game.binding.llScroll03.performClick()
        assertTrue(screens.idleUntil { game.binding.viewPager.currentItem == 2 && game.binding.llScroll.visibility == View.GONE })

        // The game centre hosts its own GameFragment, and the second game of its first row is game
        // 2.
        game.binding.titleDowmImage.performClick()
        val centre = screens.reach(GameCenterActivity::class.java)!!
        val lobby = centre.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        assertEquals("2", openLottery(lobby, R.id.item2).gameId)
    }

    @Test
    fun aBetTheDrawWinsIsPaidAndListedUnderWon() {
        // The backend clock lambda reads now, so changing now later moves the backend's time.
        var now = 1_800_000_000_000L
        initNet(screens.app)
        screens.startBackend()
        screens.backend.clock = { now }
        screens.backend.addUser("gina", "secret", balance = 10000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "gina"); param("password", "secret") }.await() } })
        // the open issue draws 3,8,0,1,6: a 5.00 bet on 3 at No.1 wins at 9.8, one on big at No.2 at 1.98, one on 4 at No.1 loses
        screens.backend.setDraw("1", "3,8,0,1,6")
        // Orders are posted straight to the backend. payMoney 500 is a 5.00 stake.
        runBlocking { coroutineScope { Post<String>("/order-service/order/order") {
            param("orderJsonStr", """{"orderArr":{"gameId":"1","byteTypeList":[{"betTypeGroupId":"1-1-n","betTypeContent":"3","odds":"9.8","payMoney":500,"betNum":1},
                {"betTypeGroupId":"1-2-bs","betTypeContent":"b","odds":"1.98","payMoney":500,"betNum":1}]}}""") }.await() } }
        runBlocking { coroutineScope { Post<String>("/order-service/order/order") {
            param("orderJsonStr", """{"orderArr":{"gameId":"1","byteTypeList":[{"betTypeGroupId":"1-1-n","betTypeContent":"4","odds":"9.8","payMoney":500,"betNum":1}]}}""") }.await() } }
        // Three stakes of 500 take the balance from 10000 to 8500 before any payout.
        assertEquals(8500.0, screens.backend.user("gina")!!.balance, 0.001)
        now += 60_000 // the issue closes and is drawn

        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        // After the My tab opens, the wait ends once the two winners are paid: 500 × 9.8 = 4900
        // and 500 × 1.98 = 990. The bet on 4 pays nothing.
        assertTrue(screens.idleUntil { screens.backend.user("gina")!!.balance == 8500.0 + 4900 + 990 })
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        // A lambda is used because the report's fragment and list exist only once the report has
        // loaded.
        val rows = { report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().firstOrNull()?.binding?.recyclerView }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val records = screens.reach(UserOrderHisActivity::class.java)!!
        // Page 2 is the won list, and its fragment is found by orderStatus "2".
        records.binding.viewPager.currentItem = 2
        val won = { records.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().firstOrNull { it.arguments?.getString("orderStatus") == "2" }
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        assertTrue(screens.idleUntil { won()?.findViewHolderForAdapterPosition(0) != null })
        // One row is listed as won. Both winning bets were in the first order, and the second
        // order lost.
        assertEquals(1, won()!!.adapter!!.itemCount)
    }

    /**
     * Collects the text of every TextView under a view, depth first. Other kinds of leaf view add
     * nothing.
     */
    private fun collect(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
        else -> emptyList()
    }
}
