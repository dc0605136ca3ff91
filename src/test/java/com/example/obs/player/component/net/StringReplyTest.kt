/*
 * Checks how the network layer turns replies into strings. For API calls it returns the data field
 * of the envelope, or throws ResponseException with the server's code. With HttpFlags.ORIGINAL it
 * returns the body untouched. Each test gets a fresh backend with the host set as in the other
 * network tests.
 */
package com.example.obs.player.component.net

import backend.StandInBackend
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** String replies: the envelope's data (and its error code) for API calls, the raw body for HttpFlags.ORIGINAL. */
@RunWith(RobolectricTestRunner::class)
class StringReplyTest {
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        initNet(RuntimeEnvironment.getApplication())
        NetConfig.host = backend.baseUrl + "505/api"
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Sends a Post with no params and waits for its data as a String.
     */
    private fun post(path: String): String = runBlocking { coroutineScope { Post<String>(path).await() } }

    @Test
    fun rechargeDataCacheAnswersWithItsDataForTheMember() {
        // With no login the cache call answers "false"; after a login, with an order on file, it
        // answers "true".
        assertEquals("false", post("/finance-service/player-account-change/playerRechargeData/cache"))
        val user = backend.addUser("alice", "secret")
        UserConfig.login(runBlocking {
            coroutineScope {
                Post<LoginData>("/auth-service/oauth/token") { param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await()
            }
        })
        // The deposit is added for alice's member id, so the cache call has data to store for that
        // member.
        backend.orders += StandInBackend.WalletOrder("D1", user.memberId, "deposit", 500.0, "THB", emptyMap())
        assertEquals("true", post("/finance-service/player-account-change/playerRechargeData/cache"))
        // The backend now holds that member's recharge data with the order's id.
        assertEquals(listOf("D1"), backend.rechargeDataCache[user.memberId]!!.map { it.id })
    }

    @Test
    fun refusedStringCallThrowsTheServersCode() {
        try {
            post("/finance-service/no-such-call")
            fail("expected the server's refusal")
        } catch (e: ResponseException) {
            // An unknown path is refused with the code "S404" as the exception's tag.
            assertEquals("S404", e.tag)
        }
    }

    @Test
    fun originalRequestGetsTheWholeBody() {
        // A full URL is used as given rather than joined to the host, and ORIGINAL returns the
        // file's JSON as it stands.
        val body = runBlocking { coroutineScope { Get<String>(backend.baseUrl + "files/membership-service/areas/flag.json", HttpFlags.ORIGINAL).await() } }
        assertTrue(body.startsWith("{") && "flags/th.png" in body)
    }
}
