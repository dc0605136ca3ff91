/*
 * Tests the lottery view models and requests directly against the backend, without any screens.
 * Each test starts the backend, adds a user with a balance of 100 and logs in before it runs. The
 * backend reads its time from the now field, so a test moves issues forward by changing now. The
 * place and waitFor helpers pump the main looper while they poll, because the view models post
 * their results to it.
 */
package com.example.obs.player.game

import com.example.obs.player.model.LoginData
import com.example.obs.player.constant.UserConfig
import android.os.Looper
import backend.StandInBackend
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.initNet
import com.example.obs.player.vm.game.GameMainViewModel
import com.example.obs.player.vm.game.GameOrderDialogViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A lottery game: its model and current issue come from the backend; an order placed through the order view model lowers the balance. */
@RunWith(RobolectricTestRunner::class)
class LotteryOrderTest {
    @Serializable
    data class Token(val accessToken: String)

    private val backend = StandInBackend()
    /**
     * This is a fixed start time in milliseconds; the backend reads it through clock on every
     * call.
     */
    private var now = 1_800_000_000_000L

    @Before
    fun setUp() {
        backend.start()
        // The lambda reads now each time it is called, so changing now later also moves the
        // backend's clock.
        backend.clock = { now }
        backend.addUser("bob", "secret", balance = 100.0)
        initNet(RuntimeEnvironment.getApplication())
        // Points the network host at the backend, under the 505/api prefix, so the requests below
        // reach it.
        NetConfig.host = backend.baseUrl + "505/api"
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "bob"); param("password", "secret") }.await() } })
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Fetches game 1's model synchronously for the tests that build orders.
     */
    private fun gameModel(): GameDetailModel = runBlocking { coroutineScope { Post<GameDetailModel>("/order-service/game/game-detail/get/1").await() } }

    private fun currentIssue(): LatestWinningNumber = runBlocking { coroutineScope {
        Post<LatestWinningNumber>("/issue-service/game-issue/current-next/get") { param("gameId", "1") }.await() } }

    /** Picks the first [count] numbers of position 1 at [each] apiece, as the bet panels do. */
    private fun order(model: GameDetailModel, issue: String, count: Int, each: Long) = PlayerGameOrderDto().apply {
        orderArr = PlayerGameOrderDto.OrderArrBean().apply {
            gameId = model.gameModelDTO.gameId
            gameName = model.gameModelDTO.gameName
            gameIssue = issue
            // The order always uses the first group of the first play.
            val group = model.betTypeGroupDTOList[0].betTypeGroups[0]
            betTypeGroupId = group.betTypeGroupId
            // There is one entry per bet type taken; for example, count 3 takes the first three of
            // game 1's ten bet types.
            byteTypeList = group.betTypes.take(count).map { bet ->
                PlayerGameOrderDto.OrderArrBean.ProductListBean().apply {
                    betTypeId = bet.betTypeId; betTypeName = bet.betTypeName; betTypeContent = bet.betTypeContent
                    odds = bet.dynamicOdds; payMoney = each
                }
            }
        }
    }

    private fun place(vm: GameOrderDialogViewModel) {
        // addOrder works asynchronously, and its reply arrives in orderLiveData.
        vm.addOrder("1")
        val until = System.currentTimeMillis() + 10_000
        // The helper polls for up to 10 seconds, idling the main looper every 20 ms so that posted
        // updates land. On timeout, orderLiveData stays null and the caller's non-null assertion
        // fails.
        while (vm.orderLiveData.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // A last idle lets updates posted after the reply settle before the test reads them, such
        // as money.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // This is the same polling as in place, except that it asserts the condition at the end,
        // so a timeout fails the test here.
        while (!done() && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    @Test
    fun lotteryScreenLoadsItsGameIssueAndLastDraw() {
        val vm = GameMainViewModel()
        var model: GameDetailModel? = null
        // The first callback receives the model and the second receives an error message.
        vm.loadGameModel("2", { model = it }, {})
        var times: List<java.util.Calendar>? = null
        // Of the callback's six values, only the four Calendars are kept: the current time, the
        // close time, and the start and end times.
        vm.getIssueCurrentNext("2") { _, _, nowTime, endTime, start, end -> times = listOf(nowTime, endTime, start, end) }
        var last: LatestWinningNumber? = null
        vm.getLatestWinningNumber("2") { last = it }
        waitFor { model != null && times != null && last != null }
        assertEquals("Quick 3-Minute Lottery", model!!.gameModelDTO.gameName)
        assertEquals(5, model!!.betTypeGroupDTOList.size)
        // The previous issue is expected to be the current issue number minus one.
        assertEquals(vm.issue.value!!.toLong() - 1, vm.lastIssue.value!!.toLong())
        assertEquals(5, last!!.winNumber.split(",").size)
        val (nowTime, endTime) = times!!
        assertTrue(endTime.timeInMillis - nowTime.timeInMillis in 0..60_000L) // countdown to the issue's close
        // a game the server does not have reaches the error callback with the server's message
        var error: String? = null
        // Game 99 does not exist on the backend, so only the error callback should fire.
        vm.loadGameModel("99", { }, { error = it })
        waitFor { error != null }
        assertTrue(error!!.contains("No such game"))
    }

    @Test
    fun betIsRecordedAndTheBalanceFalls() {
        val model = gameModel()
        assertEquals("1-Minute Lottery", model.gameModelDTO.gameName)
        assertEquals(10, model.betTypeGroupDTOList[0].betTypeGroups[0].betTypes.size)
        val issue = currentIssue().issue
        // Moving the clock forward a minute should give game 1 a new current issue.
        now += 60_000
        assertNotEquals(issue, currentIssue().issue) // the issue advances with time

        // The order is built for the issue that is current after the clock has moved.
        val vm = GameOrderDialogViewModel().apply { orderType = 1; orderDto = order(model, currentIssue().issue, 3, 10) }
        place(vm)
        assertTrue(vm.orderLiveData.value!!.isSuccess)
        // Three bets of 10 take 30 off 100, and money shows the result with two decimals.
        assertEquals("70.00", vm.money.value)
        assertEquals(70.0, backend.user("bob")!!.balance, 0.001)
        assertEquals(1, backend.lotteryOrders.size)
        // The stored amount is 3 x 10 = 30.
        assertEquals(30L, backend.lotteryOrders[0].amount)
    }

    @Test
    fun betOverTheBalanceIsRefused() {
        val model = gameModel()
        // Two bets of 60 total 120, which is more than the balance of 100.
        val vm = GameOrderDialogViewModel().apply { orderDto = order(model, currentIssue().issue, 2, 60) }
        place(vm)
        val reply = vm.orderLiveData.value!!
        assertFalse(reply.isSuccess)
        assertNull(reply.error) // P6001: no error to show, the order dialog offers a recharge instead
        // After the refusal the balance is unchanged and no order is stored.
        assertEquals(100.0, backend.user("bob")!!.balance, 0.001)
        assertTrue(backend.lotteryOrders.isEmpty())
    }
}
