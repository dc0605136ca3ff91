/*
 * Tests the app's network layer, set up by initNet and used through Net's Post, against a fresh
 * backend with user "alice" for each test. The tests cover typed replies, the mapping of server
 * error codes to ResponseException, refresh of an expired token with replay of the request, and
 * logout when the server refuses a refresh or ends the session. UserConfig holds the login between
 * calls, so tests that need a token first log in through the oauth endpoint and pass the reply to
 * UserConfig.login. backend.calls records every path that reached the server, so the tests count
 * requests to prove that a call was, or was not, sent again.
 */
package com.example.obs.player.component.net

import backend.StandInBackend
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.UserCenterData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.ui.activity.main.SplashActivity
import com.drake.net.exception.RequestParamsException
import com.example.obs.player.utils.ResourceUtils
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetLayerTest {
    /**
     * Holds only the token fields the tests check, decoded from the oauth reply.
     */
    @Serializable
    data class Token(val accessToken: String, val refreshToken: String, val memberId: Long, val username: String)

    /**
     * JUnit makes a new test instance for each method, so every test gets its own backend and user
     * list.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        backend.addUser("alice", "secret")
        // the app's own set-up, then the route SplashActivity.migrateCheck sets: domain + merchant + "/api"
        initNet(RuntimeEnvironment.getApplication())
        /**
         * Relative paths given to Post resolve against this host.
         */
        NetConfig.host = backend.baseUrl + "505/api"
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Sends the password login synchronously and returns the decoded reply; a refused login throws
     * instead.
     */
    private fun login(password: String): Token = runBlocking {
        coroutineScope {
            Post<Token>("/auth-service/oauth/token") {
                param("grant_type", "password")
                param("username", "alice")
                param("password", password)
            }.await()
        }
    }

    @Test
    fun postReachesTheBackendAndComesBackTyped() {
        val token = login("secret")
        assertEquals("alice", token.username)
        assertEquals(backend.user("alice")!!.memberId, token.memberId)
        assertTrue(token.accessToken.isNotEmpty())
        // Exactly one recorded call shows the login sent nothing else.
        assertEquals(listOf("/auth-service/oauth/token"), backend.calls)
    }

    @Test
    fun serverErrorCodeBecomesResponseException() {
        try {
            login("wrong")
            fail("expected ResponseException")
        } catch (e: ResponseException) {
            // The tag is the server's code; the message adds the code in parentheses to the
            // localized text, and the cause keeps the text alone.
            assertEquals("M1006", e.tag)
            assertEquals("Wrong account or password (M1006)", e.message)
            assertEquals("Wrong account or password", (e.cause as ResponseThrowable).localizedValue)
        }
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestReplayed() {
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        val first = UserConfig.loginData.accessToken
        // Makes the backend reject alice's current access token, so the next call needs a refresh.
        backend.expireTokens("alice")
        // The center call is refused, the token is refreshed, and the call is replayed with the
        // new token, all inside one await.
        val center = runBlocking { coroutineScope { Post<UserCenterData>("/membership-service/players/center").await() } }
        assertEquals(backend.user("alice")!!.memberId, center.id)
        assertTrue(UserConfig.loginData.accessToken != first)
        // The second oauth/token call is the refresh; the first was the login.
        assertEquals(2, backend.calls.count { it == "/auth-service/oauth/token" })
    }

    /** A refresh the server refuses ends the login: logged out, the "login expired" toast, the call fails with its 401. */
    @Test
    fun aRefusedRefreshLogsOutAndTheCallFails() {
        val login = runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } }
        // The refresh token is swapped for a value the backend does not know, so the refresh is
        // refused.
        UserConfig.login(login.copy(refreshToken = "stale"))
        backend.expireTokens("alice")
        try {
            runBlocking { coroutineScope { Post<UserCenterData>("/membership-service/players/center").await() } }
            fail("expected the 401")
        } catch (e: RequestParamsException) {
            assertEquals(401, e.response.code)
        }
        assertFalse(UserConfig.isLogin())
        // Runs the work posted to the main looper, which includes showing the toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResourceUtils.getString("app.logintoken.expired"), ShadowToast.getTextOfLatestToast())
        // The refused call is not replayed, so the center path appears once.
        assertEquals(1, backend.calls.count { it == "/membership-service/players/center" })
    }

    /** The server ending the session: logged out either way, the app starts over; "elsewhere" tells its reason, "frozen" also drops the settings. */
    @Test
    fun theServerEndingTheSessionLogsOut() {
        // The triples are the server code, the toast expected (null when none is checked) and the
        // price-method code expected afterwards: "elsewhere" keeps USD, "frozen" falls back to
        // GOLD.
        for ((code, reason, price) in listOf(Triple("G10002", "Logged in on another device", "USD"), Triple("G10003", null, "GOLD"))) {
            UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
                param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
            UserConfig.priceMethod = PriceMethodData("USD", "US Dollar", 0.028)
            // From now on the backend answers alice's calls with this code.
            backend.endedSessions["alice"] = code
            assertTrue(runCatching { runBlocking { coroutineScope { Post<Any>("/membership-service/vuubo/setting-valuation/get").await() } } }.isFailure)
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(code, UserConfig.isLogin())
            assertEquals(code, price, UserConfig.priceMethod.code)
            reason?.let { assertEquals(it, ShadowToast.getTextOfLatestToast()) }
            // Both codes send the app back to SplashActivity.
            assertEquals(code, SplashActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
            // Cleared so the next iteration's login is not ended at once.
            backend.endedSessions.clear()
        }
    }
}
