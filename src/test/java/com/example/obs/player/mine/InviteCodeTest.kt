/*
 * Covers a member's invite-code statistics in two ways. Through the screens, the promotion
 * dialog's award link opens the invite-code list, and its Yesterday filter counts an install
 * seeded one day back. Straight through the backend's HTTP endpoints, an install is opened,
 * registered by a second member, then funded and reopened a day later. The code is derived as P
 * followed by 100000 plus the member id, so member 7 would give P100007.
 */
package com.example.obs.player.mine

import android.widget.TextView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The promotion dialog's award link lists the member's invite code with today's figures; the yesterday tab counts yesterday's install. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun inviteCodeStatisticsByPeriod() {
        val user = screens.backend.addUser("gina", "secret", balance = 0.0)
        val code = "P" + (100000 + user.memberId)
        // openedAt is 86_400_000 ms, one day, before now. The install therefore belongs to
        // yesterday, and today's count stays 0.
        screens.backend.installs["I1"] = mutableMapOf("inviteCode" to code, "registered" to "dev1", "openedAt" to (System.currentTimeMillis() - 86_400_000).toString())
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "gina"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        tab.binding.btnMakeMoney.performClick()
        val dialog = { tab.childFragmentManager.fragments.filterIsInstance<PromotionDialogFragment>().firstOrNull() }
        assertTrue(screens.idleUntil { dialog()?.binding?.promote != null })
        // a member registered with the code: the award link shows
        assertTrue(screens.idleUntil { dialog()!!.binding.tvCollectAward.visibility == android.view.View.VISIBLE })
        dialog()!!.binding.tvCollectAward.performClick()

        val page = screens.reach(InviteCodeActivity::class.java)!!
        val row = { page.binding.rv.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(screens.idleUntil { row() != null })
        assertEquals(code, row()!!.findViewById<TextView>(R.id.tv_invitecode)!!.text.toString())
        // tv_sigh holds the count for the period shown. Today it is 0 because the only install is
        // from yesterday.
        assertEquals("0", row()!!.findViewById<TextView>(R.id.tv_sigh)!!.text.toString())

        screens.click("Yesterday")
        // After the Yesterday filter the same row must reload, so the test waits for its count to
        // become 1.
        assertTrue(screens.idleUntil { row()?.findViewById<TextView>(R.id.tv_sigh)?.text?.toString() == "1" })
    }

    /** An install registered with the code counts as retained once it opens again on a later day, and as recharged once its member deposits. */
    @Test
    fun inviteStatisticsCountRetentionAndRecharges() {
        // hana owns the code, and ivan will register with it.
        val code = "P" + (100000 + screens.backend.addUser("hana", "secret").memberId)
        screens.backend.addUser("ivan", "secret")
        fun login(name: String) = UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        // Posts a JSON body and returns the raw response text, which is cut apart by hand below.
        fun post(path: String, vararg body: Pair<String, Any?>) = runBlocking { coroutineScope { Post<String>(path) { json(*body) }.await() } }
        // The install id is taken from the first "id" string field of the response. The reopen at
        // the end sends it back, so the same install is counted.
        val install = post("/live-install-service/live-install/open", "inviteCode" to code, "deviceSn" to "dev9").substringAfter("\"id\":\"").substringBefore('"')
        login("ivan")
        // With ivan's session active, the registration's deviceId matches the deviceSn of the
        // open, which ties this install to ivan.
        post("/live-install-service/live-install/register", "inviteCode" to code, "deviceId" to "dev9")
        // Each call logs in as hana first, the code's owner. It then returns the week's
        // registered, retained and recharged counts for her single code.
        val stats = { login("hana"); runBlocking { coroutineScope { Post<List<com.example.obs.player.model.referral.AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
            setQuery("dayType", "week") }.await() } }.single().let { listOf(it.registerNum, it.retentionNum, it.rechargeNum) } }
        assertEquals(listOf(1, 0, 0), stats())
        login("ivan")
        // The deposit is made while ivan, the member registered with the code, is logged in.
        post("/finance-service/transaction-order/v2/deposit", "currencyAmount" to 50000, "rechargeChannelId" to 111)
        // the next day the app opens again
        screens.backend.clock = { System.currentTimeMillis() + 86_400_000 }
        // The reopen, sent with the saved id on the later day, makes the install retained.
        // Together with the deposit, all three counts become 1.
        post("/live-install-service/live-install/open", "id" to install, "inviteCode" to code, "deviceSn" to "dev9")
        assertEquals(listOf(1, 1, 1), stats())
    }
}
