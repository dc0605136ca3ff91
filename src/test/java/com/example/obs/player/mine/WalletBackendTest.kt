/*
 * Exercises wallet requests through the app's net layer without any screen. setUp starts the
 * backend, adds a member with a balance of 12345.0, points NetConfig at the backend and logs in.
 * Each test then posts to a wallet endpoint and checks both the decoded reply and the state the
 * backend keeps. Center and Order are small serializable shapes that hold only the reply fields
 * the tests read. The post helper blocks on every request, so a test's steps run strictly in order
 * and a server refusal surfaces as a ResponseException.
 */
package com.example.obs.player.mine

import backend.StandInBackend
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.exception.ResponseException
import com.drake.net.request.BodyRequest
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Wallet jobs against the stand-in backend, through the app's net layer (the wallet screens wait in pending). */
@RunWith(RobolectricTestRunner::class)
class WalletBackendTest {
    @Serializable
    data class Center(val balance: Double = 0.0, val txPin: String = "")

    @Serializable
    data class Order(val orderId: String)

    /**
     * Each test instance gets a new backend, started in setUp and stopped in tearDown.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        backend.addUser("alice", "secret", balance = 12345.0)
        initNet(RuntimeEnvironment.getApplication())
        /**
         * The host is built from the backend's base URL, so the relative paths of every request
         * below reach this backend.
         */
        NetConfig.host = backend.baseUrl + "505/api"
        UserConfig.login(post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret")
        })
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * reified keeps T at run time so Post can decode the body into it, and block is noinline
     * because it is handed on to Post as a value; runBlocking makes each call finish before the
     * next line runs.
     */
    private inline fun <reified T> post(path: String, noinline block: BodyRequest.() -> Unit = {}): T = runBlocking {
        coroutineScope {
            Post<T>(path, block = block).await()
        }
    }

    @Test
    fun walletShowsTheBalanceTheServerHolds() {
        assertEquals(12345.0, post<Center>("/membership-service/players/center").balance, 0.0)
        val currencies = post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member")
        // The member-currency list must contain THB marked as visible.
        assertTrue(currencies.any { it.currencyCode == "THB" && it.visible })
    }

    @Test
    fun depositOrderReachesTheServer() {
        val id = post<Order>("/finance-service/transaction-order/v2/deposit") {
            json("currencyAmount" to 50000, "rechargeChannelId" to 111, "rechargeType" to 3, "depositName" to "Alice")
        }
        // single checks that the deposit made exactly one order; its id matches the returned one,
        // and its body keeps the channel id as the string 111.
        val order = backend.orders.single()
        assertEquals(id.orderId, order.id)
        assertEquals(50000.0, order.amount, 0.0)
        assertEquals("111", order.body["rechargeChannelId"])
    }

    @Test
    fun withdrawalOverTheBalanceShowsTheServersError() {
        // A PUT sets the PIN first; the center reply then reports txPin as 1, not as the PIN
        // itself.
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to "h") }.await() } }
        assertEquals("1", post<Center>("/membership-service/players/center").txPin)
        try {
            // 20000 is above the 12345.0 balance, so the server refuses, and the tag of the error
            // is checked.
            post<Order>("/finance-service/transaction-order/v2/withdraw") { json("amount" to 20000, "password" to "h", "withdrawType" to 0, "withdrawChannelId" to 21) }
            fail("expected the server's refusal")
        } catch (e: ResponseException) {
            assertEquals("F3003", e.tag)
        }
        // A withdrawal of 345 fits: 12345 − 345 leaves 12000, which also shows that the refused
        // withdrawal changed nothing.
        post<Order>("/finance-service/transaction-order/v2/withdraw") { json("amount" to 345, "password" to "h", "withdrawType" to 0, "withdrawChannelId" to 21) }
        assertEquals(12000.0, backend.user("alice")!!.balance, 0.0)
    }

    @Test
    fun bankCardAddedIsListed() {
        post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to "6222000011112222", "realName" to "Alice", "subBankName" to "KBank", "currencyCode" to "THB") }
        // Card is declared locally and holds just the fields read here.
        @Serializable data class Card(val id: Long, val cardNumber: String, val isDefault: Boolean)
        val cards = post<List<Card>>("/finance-service/member-banks/v2/app/get") { json("currencyCode" to "THB") }
        assertEquals(listOf("6222000011112222"), cards.map { it.cardNumber })
        // The only card added becomes the default one.
        assertTrue(cards.single().isDefault)
    }
}
