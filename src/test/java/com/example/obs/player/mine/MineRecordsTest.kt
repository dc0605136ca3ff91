/*
 * Walks the Mine tab's rows against the backend. mineTab logs dave in with 10000.0, places one
 * lottery bet of 5.00 through the order API, launches the app and opens the tab. Each test then
 * follows one row: the game report and its day tabs, bet records with a refreshed cock-fighting
 * bet, the promotion dialog and its poster link, followed anchors, the account changes with their
 * details and calendar, the draw history including the crash game, and the share row's chooser
 * intent. That one bet shapes most expected figures: totals of 5, one account change of -5, and
 * one lottery order.
 */
package com.example.obs.player.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.UserCrashItemBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.ui.fragment.mine.UserFocusFragment
import com.example.obs.player.ui.activity.mine.UserFollowActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.ui.dialog.base.CustomDatePickDialog
import com.example.obs.player.ui.widget.wheel.WheelView
import com.example.obs.player.model.UserFocusAnchorData
import com.drake.brv.utils.models
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Mine tab's game report sums the member's lottery bets, its lottery row opens the bet records; the referral button shows the invite code and opens the poster; the follow row lists followed anchors. */
@RunWith(RobolectricTestRunner::class)
class MineRecordsTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    /**
     * Tests call this first. It seeds the member and the bet before launch, so the screens load
     * them on their first request.
     */
    private fun mineTab(): UserCenterFragment {
        screens.backend.addUser("dave", "secret", balance = 10000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "dave"); param("password", "secret") }.await() } })
        // a bet of 5.00 on the 1-minute lottery, placed through the order API
        runBlocking { coroutineScope { Post<String>("/order-service/order/order") {
            // payMoney 500 is in hundredths, a stake of 5.00 on game 1.
            param("orderJsonStr", """{"orderArr":{"gameId":"1","byteTypeList":[{"betTypeId":"1-d3","payMoney":500}]}}""") }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
    }

    @Test
    fun gameReportOpensTheBetRecords() {
        mineTab().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        // first() below throws on an empty list, so the test first waits for the fragment to
        // attach.
        assertTrue(screens.idleUntil { report.supportFragmentManager.fragments.any { it is GameReportFragment } })
        val today = report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().first()
        val rows = today.binding.recyclerView
        assertTrue(screens.idleUntil { rows.findViewHolderForAdapterPosition(0) != null })
        assertEquals("Lottery", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.platform_name)!!.text.toString())
        // The total must end with a full-width colon and 5, the stake. The text itself is the
        // failure message.
        assertTrue(today.binding.total1.text.toString(), today.binding.total1.text.toString().endsWith("：5"))

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // reach may return null, so the result is asserted before use.
        val records = screens.reach(UserOrderHisActivity::class.java)
        assertNotNull(records)
        val all = { records!!.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) }
        assertTrue(screens.idleUntil { all() != null })
        // The row's name is the game's name alone, with no issue.
        assertEquals("1-Minute Lottery", all()!!.itemView.findViewById<TextView>(R.id.goods_name)!!.text.toString())
    }

    @Test
    fun betRecordsRefreshShowsANewCockFightingBetWithoutACountdown() {
        screens.backend.clock = { 1_800_000_000_000L } // the start of an issue: the bet's draw is a minute away
        mineTab().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        val rows = { report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().firstOrNull()?.binding?.recyclerView }
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val records = screens.reach(UserOrderHisActivity::class.java)!!
        val page = { records.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().firstOrNull()?.view }
        val first = { page()?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0)?.itemView }
        // the lottery bet's row counts down to its draw
        assertTrue(screens.idleUntil { first()?.findViewById<TextView>(R.id.close_time)?.isShown == true })

        // a cock-fighting bet placed since comes first after a pull to refresh: undrawn, with no countdown
        screens.backend.lotteryGames[GameConstant.COCKFIGHTING] = "Cock Fighting"
        runBlocking { coroutineScope { Post<String>("/order-service/order/order") {
            param("orderJsonStr", """{"orderArr":{"gameId":"${GameConstant.COCKFIGHTING}","byteTypeList":[{"betTypeId":"1-d3","payMoney":500}]}}""") }.await() } }
        // autoRefresh starts the pull to refresh from code, and the reload puts the newest bet
        // first.
        page()!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!.autoRefresh()
        assertTrue(screens.idleUntil { first()?.findViewById<TextView>(R.id.goods_name)?.text?.toString() == "Cock Fighting" })
        // The cock-fighting row hides close_time entirely (GONE), even though its draw has not
        // come.
        assertEquals(View.GONE, first()!!.findViewById<TextView>(R.id.close_time)!!.visibility)
    }

    @Test
    fun promotionShowsTheInviteCodeAndOpensThePoster() {
        val tab = mineTab()
        tab.binding.btnMakeMoney.performClick()
        val dialog = { tab.childFragmentManager.fragments.filterIsInstance<PromotionDialogFragment>().firstOrNull() }
        assertTrue(screens.idleUntil { dialog()?.binding?.promote != null })
        // The code is read from the dialog and not derived. It is reused to match the poster's
        // link.
        val code = dialog()!!.binding.tvCodeContent.text.toString()
        assertTrue(code.isNotEmpty())

        dialog()!!.binding.btnInvite.performClick()
        val poster = screens.reach(PosterActivity::class.java)!!
        assertTrue(screens.idleUntil { poster.binding.tvLink.text.toString().endsWith("code=$code") })
        poster.binding.rlRefresh.performClick()
        // Refresh keeps the code and appends &r=1 to the same link.
        assertTrue(screens.idleUntil { poster.binding.tvLink.text.toString().endsWith("code=$code&r=1") })
    }

    @Test
    fun followRowListsTheFollowedAnchorsAndUnfollows() {
        val tab = mineTab()
        // dave follows anchor 20001 through the API before the follow row is opened, so the list
        // has one entry.
        runBlocking { coroutineScope { Post<String>("/membership-service/anchor-fans/20001").await() } }
        tab.binding.llFollow.root.performClick()
        val follow = screens.reach(UserFollowActivity::class.java)!!
        val page = { follow.supportFragmentManager.fragments.filterIsInstance<UserFocusFragment>().firstOrNull() }
        assertTrue(screens.idleUntil { page()?.binding?.rv?.findViewHolderForAdapterPosition(0) != null })
        // Both the model and the bound row are checked, so data and display agree.
        assertEquals("Anchor TH 1", (page()!!.binding.rv.models!![0] as UserFocusAnchorData.Record).nickName)
        val row = { page()!!.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView }
        assertEquals("Anchor TH 1", row().findViewById<android.widget.TextView>(R.id.tv_name)!!.text.toString())

        // a follow tap is taken once 30 s have passed since the last (the device clock starts near 0 here)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        row().findViewById<android.view.View>(R.id.ivFollow)!!.performClick()
        // The backend's call log is the failure message. Success means no room keeps any follower.
        assertTrue(screens.backend.calls.toString(), screens.idleUntil { screens.backend.live.rooms.all { it.followers.isEmpty() } })
        // the row stays, its button now offers to follow again
        assertTrue(screens.idleUntil { row().findViewById<android.widget.TextView>(R.id.tv_follow)!!.text.toString() == "Follow" })
    }

    @Test
    fun gameReportTabsCountOnlyTheirDays() {
        mineTab().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        // Each page is found by its qType argument. The expected [5, 0, 5] below pairs 1 with
        // today, 2 with yesterday and 3 with the last days.
        val page = { qType: String -> report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().firstOrNull { it.arguments?.getString("qType") == qType } }
        // today and the last days hold the bet of 5; yesterday holds none: its page shows the empty state and totals of 0
        assertTrue(screens.idleUntil { listOf("1", "2", "3").all { page(it)?.binding?.total1?.text?.isNotEmpty() == true } })
        // Each page maps to 5 or 0 by how its total ends, so the list reads which days include the
        // bet.
        assertEquals(listOf(5, 0, 5), listOf("1", "2", "3").map { if (page(it)!!.binding.total1.text.endsWith("：5")) 5 else 0 })
        assertEquals(com.drake.statelayout.Status.EMPTY, page("2")!!.binding.state.status)
        assertEquals(com.drake.statelayout.Status.CONTENT, page("3")!!.binding.state.status)
    }

    @Test
    fun accountRowListsTheChangesAndOpensTheirDetails() {
        mineTab().binding.llAcct.root.performClick()
        val record = screens.reach(ExchangeRecordActivity::class.java)!!
        val row = { record.binding.rv.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(screens.idleUntil { row() != null })
        // the bet of 5.00 placed on the 1-minute lottery, under today's total spent
        val bet = screens.backend.lotteryOrders.single()
        // The row's name joins the game name and the bet's issue.
        assertEquals("1-Minute Lottery ${bet.issue}", row()!!.findViewById<TextView>(R.id.name)!!.text.toString())
        // Only the part before the point is compared, so -5.00 becomes -5.
        assertEquals("-5", record.binding.incomeTextView.text.toString().substringBefore('.'))
        row()!!.performClick()
        val details = screens.reach(ExchangeDetailsActivity::class.java)!!
        // A set binding.m means the details model has arrived and been bound.
        assertTrue(screens.idleUntil { details.binding.m != null })
        assertEquals(bet.orderId.toString(), details.binding.orderNum.text.toString())
        assertEquals("Deal bet", details.binding.type.text.toString())
    }

    @Test
    fun accountCalendarListsTheChangesOfTheDayPicked() {
        mineTab().binding.llAcct.root.performClick()
        val record = screens.reach(ExchangeRecordActivity::class.java)!!
        // Before the date changes, the list holds only the bet.
        assertTrue(screens.idleUntil { record.binding.rv.adapter?.itemCount == 1 })
        // the same day a year back: no change on it
        record.binding.ivDateTimePicker.performClick()
        // The picker is a dialog fragment tagged date. The nullable cast lets a missing one read
        // as null while waiting.
        val picker = { record.supportFragmentManager.findFragmentByTag("date") as CustomDatePickDialog? }
        assertTrue(screens.idleUntil { picker()?.view != null })
        val year = picker()!!.requireView().findViewById<WheelView>(R.id.wheel_year)!!
        // Moving the year wheel back one keeps the month and day, which gives the same day a year
        // earlier.
        year.currentItem = year.currentItem - 1
        picker()!!.requireView().findViewById<android.view.View>(R.id.btn_ok)!!.performClick()
        // dateTime starts with the four-digit year, and it is checked right after OK, before the
        // list reloads.
        assertEquals((java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1).toString(), record.dateTime!!.take(4))
        // No change falls on that day, so the list empties.
        assertTrue(screens.idleUntil { record.binding.rv.adapter?.itemCount == 0 })
    }

    @Test
    fun lotteryRowShowsEachGamesLastDrawAndOpensItsHistory() {
        screens.backend.clock = { 1_800_000_000_000L } // 08:00 UTC: a full page of the day's draws
        mineTab().binding.llReward.root.performClick()
        val history = screens.reach(GameHistoryActivity::class.java)!!
        val rows = history.binding.rv
        // There are two rows, games "1" and "2". The wait also covers row 0 being bound.
        assertTrue(screens.idleUntil { rows.adapter?.itemCount == 2 && rows.findViewHolderForAdapterPosition(0) != null })
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(first.findViewById<TextView>(R.id.name)!!.text.startsWith("1-Minute Lottery"))
        // num1 holds a single digit, one of the numbers of that game's last draw.
        assertTrue(Regex("""\d""").matches(first.findViewById<TextView>(R.id.num1)!!.text))
        // a game's row opens all its draws, newest first
        first.performClick()
        val game = screens.reach(GameHistoryActivity::class.java)!!
        // A new instance of the same activity shows the draws of one game.
        assertTrue(game !== history)
        // The new instance lists 30 draws, and the first model names the game that was tapped.
        assertTrue(screens.idleUntil { (game.binding.rv.adapter?.itemCount ?: 0) == 30 })
        assertEquals("1-Minute Lottery", (game.binding.rv.models!![0] as com.example.obs.player.adapter.RewardGameModel).data.gameName)
    }

    @Test
    fun lotteryRowShowsTheCrashGamesMultiplierAndOpensItsDraws() {
        screens.backend.clock = { 1_800_000_000_000L }
        screens.backend.lotteryGames[screens.backend.CRASH_GAME_ID] = "Crash"
        mineTab().binding.llReward.root.performClick()
        val history = screens.reach(GameHistoryActivity::class.java)!!
        val rows = history.binding.rv
        // games in id order: "1", the crash game, "2"
        assertTrue(screens.idleUntil { rows.adapter?.itemCount == 3 && rows.findViewHolderForAdapterPosition(1) != null })
        // The crash row uses its own layout, so its binding is fetched from the item view.
        val crash = DataBindingUtil.getBinding<UserCrashItemBinding>(rows.findViewHolderForAdapterPosition(1)!!.itemView)!!
        // Reads every TextView among lin's siblings, where the multiplier sits. The regex wants a
        // form like 1.23x.
        fun texts(row: UserCrashItemBinding) = (row.lin.parent as ViewGroup).let { l -> (0 until l.childCount).mapNotNull { (l.getChildAt(it) as? TextView)?.text?.toString() } }
        assertEquals("Crash", crash.name.text.toString())
        assertEquals("More", crash.tvMore.text.toString())
        assertTrue(texts(crash).any { Regex("""\d+\.\d\dx""").matches(it) })
        // the row opens the crash game's draws, each with its multiplier
        crash.item.performClick()
        val game = screens.reach(GameHistoryActivity::class.java)!!
        assertTrue(game !== history)
        // The 30 draws must also be bound at position 0 before the binding is read.
        assertTrue(screens.idleUntil { (game.binding.rv.adapter?.itemCount ?: 0) == 30 && game.binding.rv.findViewHolderForAdapterPosition(0) != null })
        val draw = DataBindingUtil.getBinding<UserCrashItemBinding>(game.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertTrue(texts(draw).any { Regex("""\d+\.\d\dx""").matches(it) })
        // Rows in the game's own list hide More.
        assertEquals(android.view.View.GONE, draw.tvMore.visibility)
    }

    @Test
    fun shareRowSendsTheServersTextThroughAndroidsShare() {
        val tab = mineTab()
        tab.binding.llShare.root.performClick()
        val rv = { tab.childFragmentManager.fragments.filterIsInstance<ShareDialogFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv) }
        assertTrue(screens.idleUntil { rv()?.findViewHolderForAdapterPosition(0) != null })
        assertEquals("Facebook", rv()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        rv()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // the share goes to Android's chooser (nothing here answers it, so the screens do not follow it)
        val app = org.robolectric.Shadows.shadowOf(screens.app)
        // Allows ten seconds of wall time, idling the main looper every 20 ms, until the share
        // starts an activity.
        val end = System.currentTimeMillis() + 10_000
        while (app.peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // nextStartedActivity takes the intent that was peeked above.
        val chooser = app.nextStartedActivity!!
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's EXTRA_TEXT carries
        // the server's text.
        val text = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The text ends with the backend's invite link for dave's code: P followed by 100000 plus
        // his member id.
        assertTrue(text, text.endsWith(screens.backend.baseUrl + "invite?code=P" + (100000 + screens.backend.user("dave")!!.memberId)))
    }
}
