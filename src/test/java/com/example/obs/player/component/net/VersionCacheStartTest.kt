/*
 * Checks that start-up and direct calls get the region flags through the version cache, fetching
 * the flags file only when its version changes. Screens starts the backend, and launch runs the
 * app's start-up up to MainActivity. The launch test then checks what start-up left behind:
 * Region.flags, the currency list in AppConfig, the recharge-cache and install calls, and the
 * install record. The cache tests send the flag request again and again with
 * HttpFlags.VERSION_CACHE and count the fetches of the flags file in backend.calls. Changing
 * versionedFiles on the backend decides whether a new fetch is due.
 */
package com.example.obs.player.component.net

import com.drake.net.Post
import com.example.obs.player.Screens
import com.example.obs.player.model.RegionFlagsModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.Region
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start-up loads the region flags through the version cache (MyVersionCacheInterceptor) and then the currency list, and reports the install. */
@RunWith(RobolectricTestRunner::class)
class VersionCacheStartTest {
    /**
     * A new Screens, and so a new backend, for every test.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        screens.startBackend()
    }

    @After
    fun tearDown() = screens.stop()

    @Test
    fun startUpLoadsFlagsThroughTheVersionCacheAndTheCurrencies() {
        screens.launch()
        // Start-up has completed once MainActivity is reached.
        assertNotNull(screens.reach(MainActivity::class.java))
        // The flags map gives the backend's base URL joined with the file's path for TH.
        assertEquals(screens.backend.baseUrl + "flags/th.png", Region.flags["TH"])
        assertTrue(AppConfig.pricingMethodList.any { it.currencyCode == "THB" })
        // the flags file was fetched once, from the address the version lookup gave
        assertEquals(1, screens.backend.calls.count { it == "/files/membership-service/areas/flag.json" })
        // the main screen asks the server to cache the member's recharge data; the install report goes to the app's host
        assertTrue(screens.idleUntil {
            screens.backend.calls.containsAll(listOf("/finance-service/player-account-change/playerRechargeData/cache", "/live-install-service/live-install/open"))
        })
        // the attribution service answers with no channel: the install is reported with the platform's code
        assertTrue(screens.idleUntil { screens.backend.installs.values.any { it["inviteCode"] == "platform" } })
    }

    @Test
    fun anUnchangedVersionIsServedFromTheCacheAndANewOneIsFetched() {
        // Each call of the lambda sends the same flag request through the version cache and blocks
        // until it has an answer.
        val flags = { runBlocking { coroutineScope { Post<RegionFlagsModel>("/membership-service/areas/flag", HttpFlags.VERSION_CACHE).await() } } }
        val file = "/files/membership-service/areas/flag.json"
        assertEquals(screens.backend.baseUrl + "flags/th.png", flags()["TH"])
        // The second call gives the same map without fetching the file again, as the count below
        // shows.
        assertEquals(screens.backend.baseUrl + "flags/th.png", flags()["TH"])
        assertEquals(1, screens.backend.calls.count { it == file })
        // the server publishes version 2 of the file: it is fetched once more
        screens.backend.versionedFiles["/membership-service/areas/flag"] = 2L to """{"TH":"{base}flags/th2.png"}"""
        assertEquals(screens.backend.baseUrl + "flags/th2.png", flags()["TH"])
        // One more fetch, for the new version only.
        assertEquals(2, screens.backend.calls.count { it == file })
    }

    @Test
    fun aFileAtVersionZeroIsFetchedOnceAndThenServedFromTheCache() {
        // With version 0 the file is still cached after the first fetch: two calls, one fetch.
        screens.backend.versionedFiles["/membership-service/areas/flag"] = 0L to """{"TH":"{base}flags/th0.png"}"""
        val flags = { runBlocking { coroutineScope { Post<RegionFlagsModel>("/membership-service/areas/flag", HttpFlags.VERSION_CACHE).await() } } }
        assertEquals(screens.backend.baseUrl + "flags/th0.png", flags()["TH"])
        assertEquals(screens.backend.baseUrl + "flags/th0.png", flags()["TH"])
        assertEquals(1, screens.backend.calls.count { it == "/files/membership-service/areas/flag.json" })
    }
}
