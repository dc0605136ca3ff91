package com.example.obs.player.wallet

import android.view.View
import com.drake.net.Post
import com.drake.net.Put
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Mine tab, recharge, the bank transfer method: its bank channel's form sends a deposit order; the reminder leads to the result screen. */
@RunWith(RobolectricTestRunner::class)
class RechargeOrderTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun bankTransferFormSendsTheDepositOrder() {
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to "pin") }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        assertTrue(screens.idleUntil { UserConfig.getUserData().txPin.isNotEmpty() })
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()

        val recharge = screens.reach(RechargeActivity::class.java)
        assertNotNull(recharge)
        assertTrue(screens.idleUntil { recharge!!.supportFragmentManager.findFragmentById(R.id.container) is RechargeFragment02 })
        val form = recharge!!.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment02
        assertEquals("0123456789", form.binding.textView02.text.toString())
        form.binding.editText.setText("500")
        form.binding.textView08.setText("alice's transfer")
        form.binding.textView11.performClick()
        assertTrue(screens.idleUntil { screens.backend.orders.isNotEmpty() && screens.dialogs().isNotEmpty() })
        val order = screens.backend.orders.single()
        assertEquals(50000.0, order.amount, 0.0)
        assertEquals("111", order.body["rechargeChannelId"])
        assertEquals("alice's transfer", order.body["depositRemark"])
        screens.dialogs().last().findViewById<View>(R.id.positive)!!.performClick()
        assertNotNull(screens.reach(RechargeResultActivity::class.java))
    }
}
