/*
 * Seeds the game platform with a game named Poker, a score for the member, and two rounds staked
 * 1000.0 then 500.0. It then walks Mine, the game report and its Games row to the order list. The
 * list opens with the month's header, so the two rounds sit at positions 1 and 2, newest first.
 * The older, first round is therefore at position 2. The test opens it and expects that round's
 * order number on the detail screen.
 */
package com.example.obs.player.mine

import android.widget.TextView
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.order.GameOrderDetailActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game report's platform row lists the rounds played on the game platform, grouped by month; a row opens its order. */
@RunWith(RobolectricTestRunner::class)
class GameOrderTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun platformRowListsItsOrdersAndOpensOne() {
        val user = screens.backend.addUser("gina", "secret", balance = 10000.0)
        screens.backend.platformGames["poker"] = "Poker"
        // The score key is the member id and PLATFORM_ID joined by a slash.
        screens.backend.platformScores["${user.memberId}/${screens.backend.PLATFORM_ID}"] = 5000.0
        // Only the first round's order is kept. It is compared with the detail that position 2
        // opens.
        val first = screens.backend.playPlatformRound(user.memberId, "poker", 1000.0)
        screens.backend.playPlatformRound(user.memberId, "poker", 500.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "gina"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llGame.root.performClick()
        val report = screens.reach(GameReportActivity::class.java)!!
        val today = { report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().firstOrNull() }
        val reportRow = { today()?.binding?.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView }
        // The wait is on the text Games and not just on any row, so the platform row is the one
        // tapped.
        assertTrue(screens.idleUntil { reportRow()?.findViewById<TextView>(R.id.platform_name)?.text == "Games" })
        reportRow()!!.performClick()

        val orders = screens.reach(GameOrderActivity::class.java)!!
        val row = { i: Int -> orders.binding.recyclerView.findViewHolderForAdapterPosition(i)?.itemView }
        // the month's header, then the newest round first
        assertTrue(screens.idleUntil { row(2) != null })
        // The name joins the platform label and the game's name with a hyphen.
        assertEquals("Games-Poker", row(1)!!.findViewById<TextView>(R.id.name)!!.text.toString())
        row(2)!!.performClick()
        val detail = screens.reach(GameOrderDetailActivity::class.java)!!
        assertEquals(first.orderId.toString(), detail.binding.tvOrderNumber.text.toString())
    }
}
