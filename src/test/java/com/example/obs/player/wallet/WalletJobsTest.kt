/*
 * Exercises the bank-side wallet jobs from the Mine tab: deposit orders through two recharge
 * channels, binding a card with and without a picked currency, and a withdrawal to a card. Before
 * each test, mineTab creates a member with 12345 cents, logs in, and sets the transaction PIN on
 * the backend. It then launches the app, opens the Mine tab, and waits until the cached user data
 * holds a PIN. Tests drive the views directly and check the results in the backend's recorded
 * orders, cards and balances. withdrawScreen is the shared route to the bank withdrawal form.
 */
package com.example.obs.player.wallet

import android.view.View
import android.widget.TextView
import com.drake.net.Post
import com.drake.net.Put
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment01
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.utils.MD5Util
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the Mine tab of a member with the transaction PIN 123456: a deposit order through a bank channel, binding a bank card, a withdrawal to it. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val screens = Screens().startBackend()
    /**
     * Assigned by mineTab before every test; each flow starts from this fragment's buttons.
     */
    private lateinit var tab: UserCenterFragment

    @Before
    fun mineTab() {
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        // The PIN is sent hashed, as the MD5 of the plain 123456 followed by UserConfig.key. That
        // is why this call comes after the login. Later PIN fields are typed with the plain
        // 123456.
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to MD5Util.md5("123456" + UserConfig.key)) }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // This wait makes sure the app's cached user data reflects the PIN set above before any
        // test body runs.
        assertTrue(screens.idleUntil { UserConfig.getUserData().txPin.isNotEmpty() })
    }

    @After
    fun stop() = screens.stop()

    /**
     * Opens the withdrawal channel list and taps its first row, which leads to the bank withdrawal
     * form. Callers continue from the returned activity.
     */
    private fun withdrawScreen(): WithdrawActivity {
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(0) != null })
        list.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        return screens.reach(WithdrawActivity::class.java)!!
    }

    @Test
    fun bankTransferFormSendsTheDepositOrder() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val recharge = screens.reach(RechargeActivity::class.java)!!
        // The first channel brings up RechargeFragment02 in the container. That fragment is added
        // asynchronously, so the test waits for it.
        assertTrue(screens.idleUntil { recharge.supportFragmentManager.findFragmentById(R.id.container) is RechargeFragment02 })
        val form = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment02
        // The form shows the channel's account text exactly as the backend serves it.
        assertEquals("0123456789", form.binding.textView02.text.toString())
        form.binding.editText.setText("500")
        form.binding.textView08.setText("alice's transfer")
        form.binding.textView11.performClick()
        // The test waits for both the recorded order and a TipDialog on top. The tip's positive
        // button then leads to the result screen.
        assertTrue(screens.idleUntil { screens.backend.orders.isNotEmpty() && screens.dialogs().lastOrNull() is TipDialog })
        val order = screens.backend.orders.single()
        // The typed 500 is sent in cents: 500 × 100 = 50000.
        assertEquals(50000.0, order.amount, 0.0)
        // The order carries channel id 111 and the remark typed into textView08.
        assertEquals("111", order.body["rechargeChannelId"])
        assertEquals("alice's transfer", order.body["depositRemark"])
        screens.dialogs().last().findViewById<View>(R.id.positive)!!.performClick()
        assertNotNull(screens.reach(RechargeResultActivity::class.java))
    }

    @Test
    fun internetBankingTakesTheAmountAndTheBankPicked() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val recharge = screens.reach(RechargeActivity::class.java)!!
        // Row 1 of rvChannel is the internet banking channel, and selecting it puts
        // RechargeFragment01 into the container.
        assertTrue(screens.idleUntil { recharge.binding.rvChannel.findViewHolderForAdapterPosition(1) != null })
        recharge.binding.rvChannel.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeFragment01)?.view != null })
        val online = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment01
        // Both lists must have row 1 bound before either is tapped: recyclerView offers preset
        // amounts and recyclerView2 offers banks.
        assertTrue(screens.idleUntil { online.binding.recyclerView.findViewHolderForAdapterPosition(1) != null && online.binding.recyclerView2.findViewHolderForAdapterPosition(1) != null })
        online.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping the second preset amount writes 500 into the amount field.
        assertEquals("500", online.binding.editText.text.toString())
        online.binding.recyclerView2.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping the second bank writes its name into textView01. The order later carries this
        // bank's sysBankId 3 and the same name.
        assertEquals("Krungthai Bank", online.binding.textView01.text.toString())
        online.binding.textView06.setText("Alice")
        online.binding.textView11.performClick()
        assertTrue(screens.idleUntil { screens.backend.orders.isNotEmpty() })
        val order = screens.backend.orders.single()
        // As with the bank transfer, the typed 500 reaches the backend as 50000 cents.
        assertEquals(50000.0, order.amount, 0.0)
        assertEquals("3", order.body["sysBankId"])
        assertEquals("Krungthai Bank", order.body["depositBankName"])
    }

    @Test
    fun withdrawScreenWithoutCardBindsOne() {
        val withdraw = withdrawScreen()
        // The member has no card yet, so the test waits for the add-bank row to become visible
        // before tapping it.
        assertTrue(screens.idleUntil { withdraw.binding.tvAddBank.visibility == View.VISIBLE })
        withdraw.binding.tvAddBank.performClick()
        val bind = screens.reach(BindBankActivity::class.java)!!
        bind.binding.bankNameEditview.setText("KBank")
        bind.binding.edName.setText("Alice")
        // The card number is typed with spaces, but the backend stores it without them as
        // 6222000011112222.
        bind.binding.edNum.setText("6222 0000 1111 2222")
        bind.binding.edPayPassword.setText("123456")
        bind.binding.bindBt.performClick()
        // The bind screen finishes itself once the card has been saved.
        assertTrue(screens.idleUntil { bind.isFinishing })
        assertEquals("6222000011112222", screens.backend.bankCards.values.single().single()["cardNumber"])
        // Brings the withdrawal screen's controller back to the foreground, so it runs as the
        // current screen again and can show the new card.
        screens.foreground(screens.controllers.last { it.get() === withdraw })
        assertTrue(screens.idleUntil { withdraw.binding.tvBankNumber.text.toString() == "6222000011112222" })
    }

    /** The card's currency row opens the member's currencies, each row with its name and code; the one tapped comes back and the card is bound in it. */
    @Test
    fun bankCardsCurrencyIsPicked() {
        val withdraw = withdrawScreen()
        assertTrue(screens.idleUntil { withdraw.binding.tvAddBank.visibility == View.VISIBLE })
        withdraw.binding.tvAddBank.performClick()
        val bind = screens.reach(BindBankActivity::class.java)!!
        // The currency row starts CurrencySelectActivity, whose rows read as a name followed by
        // the code in brackets.
        bind.binding.llUseCurrency.performClick()
        val pick = screens.reach(CurrencySelectActivity::class.java)!!
        assertTrue(screens.idleUntil { pick.binding.rv.findViewHolderForAdapterPosition(1) != null })
        assertEquals("US Dollar [USD]", pick.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvCurrency)!!.text.toString())
        pick.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        // The picked code, USD, comes back to the bind screen once that screen is current again.
        assertTrue(screens.idleUntil { screens.current === bind && bind.binding.tvCurrency.text.toString() == "USD" })
        // Resumes the bind screen's controller before anything is typed into it.
        screens.foreground(screens.controllers.last { it.get() === bind })
        bind.binding.bankNameEditview.setText("Chase")
        bind.binding.edName.setText("Alice")
        bind.binding.edNum.setText("4000 1111 2222")
        bind.binding.edPayPassword.setText("123456")
        bind.binding.bindBt.performClick()
        assertTrue(screens.idleUntil { bind.isFinishing })
        // The stored card's currencyCode is the one picked in the list.
        assertEquals("USD", screens.backend.bankCards.values.single().single()["currencyCode"])
    }

    @Test
    fun withdrawalToTheBankCardLowersTheBalance() {
        // A card is added directly, so the withdrawal form has a card to pay to.
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to "6222000011112222", "subBankName" to "KBank", "realName" to "Alice") }.await() } }
        val withdraw = withdrawScreen()
        // The card number and mWithdrawConfigData must both be loaded before the balance and limit
        // texts are checked.
        assertTrue(screens.idleUntil { withdraw.binding.tvBankNumber.text.isNotEmpty() && withdraw.mWithdrawConfigData != null })
        // the balance, the limits and the amount typed read as money: 12345 cents is 123.45
        assertEquals("฿ 123.45", withdraw.binding.tvBalance.text.toString())
        // The limit hint shows the configured minimum and maximum after the currency sign.
        assertEquals("฿ 1 - 50000", withdraw.binding.tvHint.text.toString())
        // The typed 50 is 5000 cents: 12345 − 5000 leaves 7345 on the backend once the withdrawal
        // is accepted.
        withdraw.binding.etAmount.setText("50")
        withdraw.binding.etPassword.setText("123456")
        withdraw.binding.btnWithdraw.performClick()
        // Success shows up as a dialog whose message reads Withdrawal submitted. The balance is
        // checked on the backend only after that.
        assertTrue(screens.idleUntil { screens.dialogs().any { it.findViewById<TextView>(R.id.message)?.text?.toString() == "Withdrawal submitted" } })
        assertEquals(7345.0, screens.backend.user("alice")!!.balance, 0.0)
        assertEquals("withdraw", screens.backend.orders.single().type)
    }
}
