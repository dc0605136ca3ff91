/*
 * These Robolectric tests run against the fake backend started by Screens. Each one logs a user
 * in, places one bet through the order endpoint and moves the backend clock past the close of the
 * issue. It then walks the UI from the main screen's "my" tab through the game report and the bet
 * records to the order details screen. The helper returns that details screen. Every read of a
 * recycler row waits on idleUntil first, and expected text is taken from the backend's single
 * recorded order.
 */
package com.example.obs.player.mine

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.languageString
import com.drake.brv.utils.models
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A bet record's row opens the order's details: its draw, stake, result and bet lines; "see more" shows the draw of its issue. */
@RunWith(RobolectricTestRunner::class)
class BetDetailsTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    /** Bets 5.00 on 3 at No.1 of [gameId] for an issue that draws [draw], lets it close, then opens the bet records' first row. */
    private fun detailsOfAWonBet(gameId: String, draw: String = "3,8,0,1,6"): UserOrderDetailsActivity {
        // The clock lambda captures this var, so the later += 60_000 moves the backend's time
        // without installing a new clock.
        var now = 1_800_000_000_000L
        screens.backend.clock = { now }
        screens.backend.addUser("erin", "secret", balance = 10000.0)
        // runBlocking makes the login and then the order finish before the clock moves and the UI
        // is launched.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        // The draw is set before the bet, so the issue the order falls into resolves to these
        // numbers.
        screens.backend.setDraw(gameId, draw)
        runBlocking { coroutineScope { Post<String>("/order-service/order/order") {
            // payMoney is 500 while the details screen later shows a stake of 5, so the amount is
            // sent in hundredths.
            param("orderJsonStr", """{"orderArr":{"gameId":"$gameId","byteTypeList":[{"betTypeGroupId":"$gameId-1-n","fatherName":"No.1","betTypeName":"3",
                "betTypeContent":"3","odds":"9.8","payMoney":500,"betNum":1}]}}""") }.await() } }
        now += 60_000 // the issue closes and is drawn

        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        // single() fails the test unless exactly one UserCenterFragment is attached.
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        // This is a lambda rather than a value because the fragment and its binding may not exist
        // yet; idleUntil calls it again until row 0 is bound.
        val rows = { report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().firstOrNull()?.binding?.recyclerView }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val records = screens.reach(UserOrderHisActivity::class.java)!!
        // The records list is found by id through the fragment's view, and it is also wrapped in a
        // lambda for polling.
        val all = { records.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) }
        assertTrue(screens.idleUntil { all() != null })
        all()!!.itemView.performClick()
        return screens.reach(UserOrderDetailsActivity::class.java)!!
    }

    @Test
    fun aBetRecordsRowShowsTheOrdersNumbersStakeAndResult() {
        val details = detailsOfAWonBet("1")
        val line = { details.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(screens.idleUntil { line() != null })
        // single() also checks that the bet produced exactly one order.
        val order = screens.backend.lotteryOrders.single()
        // The title joins the name of game "1" with the order's issue number.
        assertEquals("1-Minute Lottery ${order.issue}", details.binding.name.text.toString())
        assertEquals(order.orderId.toString(), details.binding.orderNum.text.toString())
        assertEquals(languageString("common.winning"), details.binding.kjzt.text.toString())
        assertEquals("No.1", details.binding.wanfazu.text.toString())
        // stake 5, won 5 x 9.8; the draw's five numbers shown as a row of balls
        assertEquals("5", details.binding.money.text.toString())
        assertEquals("49", details.binding.odds.text.toString())
        // There is one child, the container of the balls, not one view per drawn number.
        assertEquals(1, details.binding.winNum.childCount)
        fun cell(id: Int) = line()!!.findViewById<TextView>(id)!!.text.toString()
        // The ids are listed out of numeric order, so item4 must hold the odds 9.8 and item3 the
        // stake 5.
        assertEquals(listOf("1", "No.1 3", "9.8", "5", languageString("common.winning"), "49"),
            listOf(R.id.item1, R.id.item2, R.id.item4, R.id.item3, R.id.item5, R.id.item6).map(::cell))
    }

    @Test
    fun seeMoreShowsTheDrawOfTheOrdersIssue() {
        // The game is given a name before betting so its id resolves on the details screen.
        screens.backend.lotteryGames["180204113800036"] = "GLO Lottery"
        val details = detailsOfAWonBet("180204113800036")
        assertTrue(screens.idleUntil { details.binding.txtSeeMore.isShown })
        details.binding.txtSeeMore.performClick()
        val more = screens.reach(MoreDetailsActivity::class.java)!!
        assertTrue(screens.idleUntil { more.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // The test reads the bound model instead of the view text, so it compares the raw issue
        // and winNumber.
        val draw = (more.binding.rv.models!!.single() as RewardGameModel).data
        assertEquals(screens.backend.lotteryOrders.single().issue to "3,8,0,1,6", draw.issue to draw.winNumber)
    }

    @Test
    fun aVietnameseLotteryOrderShowsItsDrawsTopPrize() {
        val north = GameConstant.YnNorthLotConst.NORTH.gameId
        screens.backend.lotteryGames[north] = screens.backend.ynGames.getValue(north)
        // The north game is registered both as a lottery game and in gloGameIds, and the test then
        // expects see-more to be shown.
        screens.backend.gloGameIds.add(north)
        // The draw has six comma groups, and only the first, 123456, is expected as the top prize.
        val details = detailsOfAWonBet(north, "123456,789,012,345,678,90")
        assertTrue(screens.idleUntil { details.binding.recyclerView.findViewHolderForAdapterPosition(0) != null })
        assertEquals("123456", details.binding.tvWinNumber.text.toString())
        assertTrue(details.binding.tvWinNumber.isShown && details.binding.txtSeeMore.isShown)
    }
}
