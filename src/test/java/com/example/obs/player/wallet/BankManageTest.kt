/*
 * Drives the bank card screen end to end under Robolectric. A member is created on the backend
 * that Screens starts, logged in through the token call, and given two cards by direct POSTs
 * before any screen opens. The test then goes from the Mine tab to settings and the bank row, and
 * waits for the list to render. After the second card is tapped, it checks both the screen's own
 * models and the cards stored on the backend.
 */
package com.example.obs.player.wallet

import android.view.View
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Mine tab → settings → bank row: the member's two cards are listed, the first as default; tapping the second makes it the default. */
@RunWith(RobolectricTestRunner::class)
class BankManageTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun bankRowListsTheCardsAndSetsTheDefault() {
        screens.backend.addUser("alice", "secret", balance = 0.0)
        // The token call runs synchronously on the test thread. Its result is handed to
        // UserConfig.login before the card POSTs and the launch, which follow in that order.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        for (no in listOf("6222000011112222", "6222000033334444")) runBlocking { coroutineScope {
            Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to no, "subBankName" to "KBank", "realName" to "Alice") }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        tab.binding.llSetting.root.performClick()
        screens.reach(SettingActivity::class.java)!!.binding.tvBank.performClick()
        val bank = screens.reach(BankManageActivity::class.java)!!
        // findViewHolderForAdapterPosition(1) is non-null once the second row is bound, so this
        // wait means both posted cards have loaded.
        assertTrue(screens.idleUntil { bank.binding.rv.findViewHolderForAdapterPosition(1) != null })
        // pos 0 means the first card posted is the one treated as the default when the list loads.
        assertEquals(0, bank.pos)
        // The second card, 6222000033334444, is shown masked down to its last four digits.
        assertEquals("**** 4444", bank.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.bank_num)!!.text.toString())
        // The tap goes to the row's shadow view, which is the row's click target in this layout.
        bank.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.shadow)!!.performClick()
        // The backend keeps one card list per member, so single() holds for a single member; index
        // 1 is the second card posted, in insertion order.
        assertTrue(screens.idleUntil { screens.backend.bankCards.values.single()[1]["isDefault"] == true })
        // The screen's models change to match the backend: the first card is no longer default and
        // the second is.
        assertEquals(listOf(false, true), bank.binding.rv.models!!.map { (it as BankCardModel).isDefault })
    }
}
