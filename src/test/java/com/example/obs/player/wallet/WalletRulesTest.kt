/*
 * Drives the wallet screens of the Mine tab through Robolectric against the Screens test backend,
 * and checks what each form refuses by itself and what the server refuses. Every test starts from
 * mineTab, which creates the user, logs in over the net layer, sets the PIN and opens the tab, so
 * each test begins on UserCenterFragment with a known balance and PIN. withdrawChannel and
 * rechargeChannel walk from the tab's buttons to one channel by its list position. The tests then
 * type into bindings and click, polling with screens.idleUntil before asserting on toasts,
 * dialogs, the backend's calls and orders, and the user's balance. Backend amounts are in
 * hundredths: the balance of 12345.0 shows as 123.45.
 */
package com.example.obs.player.wallet

import android.view.View
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.Put
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment01
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.utils.MD5Util
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The wallet's rules from the Mine tab of a member with 123.45 and the PIN 123456: amount limits, checks before a request, the server's refusals. */
@RunWith(RobolectricTestRunner::class)
class WalletRulesTest {
    /**
     * One Screens and its backend per test instance; JUnit 4 makes a new instance for each test,
     * so cards, orders and balances set by one test never reach another.
     */
    private val screens = Screens().startBackend()
    private lateinit var tab: UserCenterFragment

    @Before
    fun mineTab() {
        // 12345.0 in backend hundredths, which the app shows as 123.45; the balance checks below
        // subtract from this figure.
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        // Logs in through the net layer and not the login screen, so UserConfig holds the session
        // before any screen starts; the PIN request on the next line needs it.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        // Sets the transaction PIN as the MD5 of 123456 joined to UserConfig.key, the same form
        // the tests below send when they post withdrawals directly.
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to MD5Util.md5("123456" + UserConfig.key)) }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // Opens the Mine tab; single() fails the setup if its fragment is missing or present
        // twice.
        main.binding.bottomMy.performClick()
        tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // Waits until the user data the screens load shows a PIN, so the forms' PIN checks see it
        // set.
        assertTrue(screens.idleUntil { UserConfig.getUserData().txPin.isNotEmpty() })
    }

    @After
    fun stop() = screens.stop()

    /**
     * Only the latest toast's text; a step that shows no toast leaves the previous text in place.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()
    /**
     * Counts requests to the withdraw endpoint by path prefix, whether or not the server accepted
     * them.
     */
    private fun withdrawCalls() = screens.backend.calls.count { it.startsWith("/finance-service/transaction-order/v2/withdraw") }

    /**
     * Taps withdraw, waits for the row at position to be laid out, taps it and returns whatever
     * activity replaced the list; callers cast it, position 0 giving WithdrawActivity and 1
     * DCWithdrawActivity in these tests.
     */
    private fun withdrawChannel(position: Int): android.app.Activity {
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(position) != null })
        list.binding.rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        assertTrue(screens.idleUntil { screens.current !== list })
        return screens.current!!
    }

    /**
     * Waits for the adapter to hold the row before scrolling to it, and for the scroll to lay it
     * out, since a row off screen has no view holder to click.
     */
    private fun rechargeChannel(position: Int): RechargeActivity {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.adapter!!.itemCount > position })
        channels.binding.rv.scrollToPosition(position)
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(position) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        return screens.reach(RechargeActivity::class.java)!!
    }

    /** Bank withdrawal: below the channel's minimum, above what may be taken out, without PIN: refused before the server; a wrong PIN: the server's refusal, the balance kept. */
    @Test
    fun bankWithdrawalIsCheckedBeforeTheServerAndShowsItsRefusal() {
        // Binds a bank card through the API so the withdraw form has one to show.
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to "6222000011112222", "subBankName" to "KBank", "realName" to "Alice") }.await() } }
        val withdraw = withdrawChannel(0) as WithdrawActivity
        // Both the card and the channel's limits must be loaded before typing, or the form's
        // checks would have nothing to compare against.
        assertTrue(screens.idleUntil { withdraw.binding.tvBankNumber.text.isNotEmpty() && withdraw.mWithdrawConfigData != null })
        // The pairs are tried in turn on one form, collecting the toast after each: under the
        // minimum, over what may be taken out, an empty PIN, then a wrong PIN.
        val toasts = listOf("0.5" to "123456", "200" to "123456", "50" to "", "50" to "654321").map { (amount, pin) ->
            withdraw.binding.etAmount.setText(amount)
            withdraw.binding.etPassword.setText(pin)
            withdraw.binding.btnWithdraw.performClick()
            // Only the wrong PIN reaches the server, so only it waits up to ten seconds for F3002;
            // the others just let the looper run 300 ms.
            screens.idleUntil(if (pin == "654321") 10_000 else 300) { toast().orEmpty().contains("F3002") }
            toast()
        }
        assertEquals(listOf("Amount limit min", "Toast amount limit max", "User info input", "Wrong transaction password (F3002)"), toasts)
        // One call: the three refusals made by the form never reached the withdraw endpoint.
        assertEquals(1, withdrawCalls())
        // The server's refusal left the balance whole, and the form stays open for another try.
        assertEquals(12345.0, screens.backend.user("alice")!!.balance, 0.0)
        assertFalse(withdraw.isFinishing)
    }

    /** Bank withdrawal with three withdrawals left (two of five made): a tip shows the count first; its submit withdraws. */
    @Test
    fun fewWithdrawalsLeftAreShownBeforeTheWithdrawal() {
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to "6222000011112222", "subBankName" to "KBank", "realName" to "Alice") }.await() } }
        // Two withdrawals of 100 hundredths through the API leave three of five.
        repeat(2) { runBlocking { coroutineScope { Post<String>("/finance-service/transaction-order/v2/withdraw") {
            json("amount" to 100, "password" to MD5Util.md5("123456" + UserConfig.key), "withdrawType" to 0, "withdrawChannelId" to 21) }.await() } } }
        val withdraw = withdrawChannel(0) as WithdrawActivity
        assertTrue(screens.idleUntil { withdraw.binding.tvBankNumber.text.isNotEmpty() && withdraw.mWithdrawConfigData != null })
        // 10 on the form is 1000 in backend hundredths.
        withdraw.binding.etAmount.setText("10")
        withdraw.binding.etPassword.setText("123456")
        withdraw.binding.btnWithdraw.performClick()
        // Finds the dialog whose message ends in 3, the withdrawals left; it is a lambda so each
        // poll queries the dialogs afresh.
        val tip = { screens.dialogs().lastOrNull { it.findViewById<TextView>(R.id.message)?.text?.endsWith("3") == true } }
        assertTrue(screens.idleUntil { tip() != null })
        // Still two orders: the tip shows before any request.
        assertEquals(2, screens.backend.orders.size)
        tip()!!.findViewById<View>(R.id.positive)!!.performClick()
        assertTrue(screens.idleUntil { screens.backend.orders.size == 3 })
        // 12345 − 100 − 100 − 1000 = 11145: both API withdrawals and the form's 10.00 came off.
        assertEquals(11145.0, screens.backend.user("alice")!!.balance, 0.0)
    }

    /** Digital withdrawal: an amount over the balance is cut to it; under the channel's minimum, next stays off. */
    @Test
    fun digitalWithdrawalAmountIsCutToTheBalanceAndHeldToTheMinimum() {
        // Adds a digital wallet so the digital withdraw form has an address to use.
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/digital-wallet/app/wallet-add") {
            json("walletType" to 1, "walletAddress" to "TQ9member0wallet", "password" to "x") }.await() } }
        val withdraw = withdrawChannel(1) as DCWithdrawActivity
        // Waits for the wallet list, the bound model and flushed data binding, since the amount
        // field's handling depends on them.
        assertTrue(screens.idleUntil { withdraw.model.dcList.isNotEmpty() && withdraw.binding.m != null && !withdraw.binding.hasPendingBindings() })
        // 123.45 of balance at 1 THB a unit: 500 becomes 123
        withdraw.binding.etInputAmount.setText("500")
        // The form rewrites the field itself; the toast below ends with the maximum it allowed.
        assertTrue(screens.idleUntil { withdraw.binding.etInputAmount.text.toString() == "123" })
        assertEquals("Toast amount limit max123", toast())
        // 123 is still above the minimum, so next stays on.
        assertTrue(withdraw.binding.tvNext.isEnabled)
        // the channel's minimum is 100
        withdraw.binding.etInputAmount.setText("50")
        // A condition that never holds, so this only runs the looper for 500 ms to let the form
        // react.
        screens.idleUntil(500) { false }
        assertFalse(withdraw.binding.tvNext.isEnabled)
    }

    /** Recharge forms: an amount outside the channel's range is flagged and refused, as is a missing remitter; no order is sent. */
    @Test
    fun rechargeFormsRefuseAnAmountOutOfRangeAndAMissingRemitter() {
        // Channel 0 opens the bank transfer form, RechargeFragment02, in the activity's container.
        val recharge = rechargeChannel(0)
        assertTrue(screens.idleUntil { recharge.supportFragmentManager.findFragmentById(R.id.container) is RechargeFragment02 })
        val bank = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment02
        // 50 is under and 60000 over the channel's range; each shows the inline error and, on
        // submit, a toast.
        for (amount in listOf("50", "60000")) {
            bank.binding.editText.setText(amount)
            screens.idleUntil(300) { false }
            assertEquals(View.VISIBLE, bank.binding.errorMoneyShowText.visibility)
            bank.binding.textView11.performClick()
            screens.idleUntil(300) { false }
            assertEquals("The amount is outside the channel's range", toast())
        }
        // 100 lies within the range and hides the error again.
        bank.binding.editText.setText("100")
        screens.idleUntil(300) { false }
        assertEquals(View.GONE, bank.binding.errorMoneyShowText.visibility)

        // The activity's own channel row at position 1 swaps the container to the online form,
        // RechargeFragment01.
        recharge.binding.rvChannel.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeFragment01)?.view != null })
        val online = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment01
        online.binding.editText.setText("100")
        // A valid amount with no remitter is refused for the remitter.
        online.binding.textView11.performClick()
        screens.idleUntil(500) { false }
        assertEquals("Toast remitter", toast())
        // None of the submits above created an order.
        assertTrue(screens.backend.orders.isEmpty())
    }

    /** Digital coin recharge: an amount over the channel's maximum counts as the maximum; under the minimum next is off; an option's amount checks it; switching to coins clears the amount and lists the options in coins. */
    @Test
    fun digitCoinRechargeHoldsTheAmountToTheChannelsRange() {
        val recharge = rechargeChannel(1)
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeDigitCoinFragment)?.view != null })
        val coin = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeDigitCoinFragment
        // The bound PayChannelData holds the amount as a string; the asserts run right after
        // setText, with no wait, so the form updates it as the text changes.
        val channel = coin.binding.m as PayChannelData
        coin.binding.etInputAmount.setText("400000")
        // 400000 is over the channel's maximum, so the amount is held at 350000 and next stays on.
        assertEquals("350000", channel.inputAmount)
        assertTrue(coin.binding.btnNext.isEnabled)
        coin.binding.etInputAmount.setText("100")
        assertFalse(coin.binding.btnNext.isEnabled)
        // 3500 equals an amount option's amount, which then is the only one checked.
        coin.binding.etInputAmount.setText("3500")
        assertEquals(listOf("3500"), coin.binding.rvAmountOption.bindingAdapter.getCheckedModels<PayChannelData.AmountOption>().map { it.amount })
        // Switching the unit to coins empties the amount and lists the options as 10 and 100.
        coin.binding.tvSwitch.performClick()
        screens.idleUntil(300) { false }
        assertEquals("", channel.inputAmount)
        assertEquals(listOf("10", "100"), coin.binding.rvAmountOption.models!!.map { (it as PayChannelData.AmountOption).amount })
    }

    /** The channel list's currency: another picked reloads the methods for it (in place of the first ones) and goes with the method tapped. */
    @Test
    fun pickedCurrencyReloadsTheRechargeMethods() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.adapter!!.itemCount == 2 })
        // llFlag opens the currency picker; its position 1 is USD, as the label check below shows.
        channels.binding.llFlag.performClick()
        val pick = screens.reach(CurrencySelectActivity::class.java)!!
        assertTrue(screens.idleUntil { pick.binding.rv.adapter?.itemCount == 2 })
        pick.binding.rv.scrollToPosition(1)
        assertTrue(screens.idleUntil { pick.binding.rv.findViewHolderForAdapterPosition(1) != null })
        pick.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        // Waits for the return to the list and its USD label before looking at the reloaded rows.
        assertTrue(screens.idleUntil { screens.current === channels && channels.binding.tvCurrencyCode.text.toString() == "USD" })
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // Still two rows: the USD methods replace the first ones rather than being added to them.
        assertEquals(2, channels.binding.rv.adapter!!.itemCount)
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        // The method tapped hands the picked currency on to RechargeActivity.
        assertEquals("USD", screens.reach(RechargeActivity::class.java)!!.currencyCode)
    }

    /** The channel list: a channel the server marks disabled opens nothing. */
    @Test
    fun disabledRechargeChannelOpensNothing() {
        // Done before the list opens, so the list loads it: the cast lets the test write into the
        // backend's list, and map plus yields a copy of the second channel with enable set false
        // and every other key kept.
        @Suppress("UNCHECKED_CAST") (screens.backend.rechargeChannels as MutableList<Map<String, Any>>)[1] = screens.backend.rechargeChannels[1] + ("enable" to false)
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.adapter!!.itemCount == 2 })
        channels.binding.rv.scrollToPosition(1)
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(1) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        // Gives any screen a second to start before checking that the list is still in front.
        screens.idleUntil(1_000) { false }
        assertTrue(screens.current === channels)
    }

    /** Conversion: more than the balance buys is refused in the dialog; the server's "insufficient" keeps the dialog open with its tip; under 1.00 of balance transfers in are off. */
    @Test
    fun transferInIsHeldToTheBalance() {
        tab.binding.btnExchange.performClick()
        val page = screens.reach(ConversionActivity::class.java)!!
        val row = { page.binding.rv.findViewHolderForAdapterPosition(0)?.itemView }
        // The in button of row 0 enables once the page has the balance.
        assertTrue(screens.idleUntil { row()?.findViewById<View>(R.id.btn_in)?.isEnabled == true })
        row()!!.findViewById<View>(R.id.btn_in)!!.performClick()
        val dialog = screens.dialogs().filterIsInstance<ConversionDialog>().single()
        dialog.binding.etAmount.setText("200")
        // 200 is more than 123.45 buys, so the dialog refuses it and up-score is never called.
        dialog.binding.tvConfirm.performClick()
        assertEquals("The amount is over what can be moved", toast())
        assertFalse("/game-service/game/up-score" in screens.backend.calls)
        // the balance is spent elsewhere before the confirm
        screens.backend.user("alice")!!.balance = 50.0
        // 100 passes the dialog's check against the 123.45 it had, but the server now holds 0.50
        // and refuses.
        dialog.binding.etAmount.setText("100")
        dialog.binding.tvConfirm.performClick()
        // The refusal shows as a dialog of its own while the conversion dialog stays open.
        assertTrue(screens.idleUntil { screens.dialogs().any { it.findViewById<TextView>(R.id.message)?.text?.startsWith("Money not enough") == true } })
        assertTrue(dialog.isShowing)
        // 0.50 is under 1.00, so once the row refreshes, transfer in is off.
        assertTrue(screens.idleUntil { row()?.findViewById<View>(R.id.btn_in)?.isEnabled == false })
    }

    /** Conversion's auto transfer: switched on, the platform's score comes back and return all is off; switched off, return all is on again. */
    @Test
    fun autoTransferBringsTheScoreBackAndLocksReturnAll() {
        tab.binding.btnExchange.performClick()
        val page = screens.reach(ConversionActivity::class.java)!!
        assertTrue(screens.idleUntil { page.adapter.data.isNotEmpty() })
        // Keyed memberId/platformId: 2000 hundredths of score on the first platform.
        screens.backend.platformScores["${screens.backend.user("alice")!!.memberId}/${page.adapter.data[0].platformId}"] = 2000.0
        page.binding.isAutoSwitch.performClick()
        // Waiting for the switch to be enabled again and selected shows its request finished.
        assertTrue(screens.idleUntil { page.binding.isAutoSwitch.isEnabled && page.binding.isAutoSwitch.isSelected })
        assertFalse(page.binding.btnReturnAll.isEnabled)
        assertEquals(1, UserConfig.isAuto())
        // 12345 + 2000 = 14345: the platform's score came back to the balance.
        assertEquals(14345.0, screens.backend.user("alice")!!.balance, 0.0)
        assertTrue(screens.idleUntil { page.adapter.data[0].score == 0.0 })
        page.binding.isAutoSwitch.performClick()
        assertTrue(screens.idleUntil { page.binding.isAutoSwitch.isEnabled && !page.binding.isAutoSwitch.isSelected })
        assertTrue(page.binding.btnReturnAll.isEnabled)
        assertEquals(0, UserConfig.isAuto())
    }

    /** Bank cards: the add action counts the slots left of five; a card the server refuses keeps the form open, a new one closes it and fills the last slot. */
    @Test
    fun bankCardsAreHeldToFive() {
        // Four cards bound through the API leave one slot of five.
        for (n in 1..4) runBlocking { coroutineScope { Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to "622200001111000$n", "subBankName" to "KBank", "realName" to "Alice") }.await() } }
        tab.binding.llSetting.root.performClick()
        screens.reach(SettingActivity::class.java)!!.binding.tvBank.performClick()
        val bank = screens.reach(BankManageActivity::class.java)!!
        // The tip counts the slots left, here one.
        assertTrue(screens.idleUntil { bank.binding.bankTip.text.toString() == "Card bind: 1" })
        bank.binding.title.rightTextView.performClick()
        val bind = screens.reach(BindBankActivity::class.java)!!
        bind.binding.edName.setText("Alice")
        bind.binding.edNum.setText("6222 0000 1111 0001")
        bind.binding.edPayPassword.setText("123456")
        // Submitted with no bank name, it is refused on the form.
        bind.binding.bindBt.performClick()
        screens.idleUntil(500) { false }
        assertEquals("Bank account select", toast())
        bind.binding.bankNameEditview.setText("KBank")
        bind.binding.bindBt.performClick()
        // 0001 is already bound, so the server refuses it with F4003 and the form stays.
        assertTrue(screens.idleUntil { toast().orEmpty().contains("F4003") })
        assertFalse(bind.isFinishing)
        bind.binding.edNum.setText("6222 0000 1111 0005")
        bind.binding.bindBt.performClick()
        // 0005 is new; its success closes the form.
        assertTrue(screens.idleUntil { bind.isFinishing })
        // Brings the bank screen back to the front through its controller before checking that its
        // list shows all five.
        screens.foreground(screens.controllers.last { it.get() === bank })
        assertTrue(screens.idleUntil { bank.binding.rv.adapter!!.itemCount == 5 })
        // With no slot left, the add action and the tip are hidden.
        assertEquals(View.GONE, bank.binding.title.rightTextView.visibility)
        assertEquals(View.GONE, bank.binding.bankTip.visibility)
    }

    /** Digital withdrawal with three withdrawals left: a tip shows the count first; its submit opens the confirmation. */
    @Test
    fun fewWithdrawalsLeftAreShownBeforeTheDigitalConfirmation() {
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/digital-wallet/app/wallet-add") {
            json("walletType" to 1, "walletAddress" to "TQ9member0wallet", "password" to "x") }.await() } }
        repeat(2) { runBlocking { coroutineScope { Post<String>("/finance-service/transaction-order/v2/withdraw") {
            json("amount" to 100, "password" to MD5Util.md5("123456" + UserConfig.key), "withdrawType" to 0, "withdrawChannelId" to 21) }.await() } } }
        val withdraw = withdrawChannel(1) as DCWithdrawActivity
        assertTrue(screens.idleUntil { withdraw.model.dcList.isNotEmpty() && withdraw.binding.m != null && !withdraw.binding.hasPendingBindings() })
        // 120 lies within the channel's range and the 123.45 balance.
        withdraw.binding.etInputAmount.setText("120")
        withdraw.binding.tvNext.performClick()
        val tip = { screens.dialogs().lastOrNull { it.findViewById<TextView>(R.id.message)?.text?.endsWith("3") == true } }
        assertTrue(screens.idleUntil { tip() != null })
        tip()!!.findViewById<View>(R.id.positive)!!.performClick()
        // The tip's submit goes on to the confirmation screen.
        assertTrue(screens.reach(DCWithdrawalConfirmActivity::class.java) != null)
    }

    /** The server holds orders to their channel: a deposit over the pay channel's maximum, a withdrawal through no channel or under its
     *  minimum are refused; a digital withdrawal keeps the channel's fee off what arrives; one in dollars takes its worth in gold. */
    @Test
    fun serverHoldsOrdersToTheirChannel() {
        val pin = MD5Util.md5("123456" + UserConfig.key)
        // 30000 hundredths, so the balance limits none of the orders below.
        screens.backend.user("alice")!!.balance = 30000.0
        // Null on success, else the tag the net layer's ResponseException carries, the server's
        // error code.
        fun post(path: String, vararg body: Pair<String, Any?>) = runCatching { runBlocking { coroutineScope { Post<String>(path) { json(*body) }.await() } } }
            .exceptionOrNull()?.let { (it as com.drake.net.exception.ResponseException).tag }
        // 6000000 is over the maximum of pay channel 111.
        assertEquals("F2003", post("/finance-service/transaction-order/v2/deposit", "currencyAmount" to 6_000_000, "rechargeChannelId" to 111))
        // No withdraw channel 9.
        assertEquals("F3004", post("/finance-service/transaction-order/v2/withdraw", "amount" to 1000, "password" to pin, "withdrawChannelId" to 9))
        // 100.00 baht to the digital wallet: its fixed fee of 10 comes off what arrives
        post("/finance-service/withdraw-channel/v2/merchant/list", "currency" to "THB")
        // currency 10000 in hundredths is 100.00; the order records a fee of 1000 and 9000
        // arriving.
        assertEquals(null, post("/finance-service/transaction-order/v2/withdraw", "currency" to 10000, "password" to pin, "withdrawType" to 1, "withdrawChannelId" to 22))
        assertEquals(listOf("1000.0", "9000.0"), screens.backend.orders.single().body.let { listOf(it["fee"], it["arrives"]) })
        // 30000 − 10000 = 20000: the whole amount, fee included, left the balance.
        assertEquals(20000.0, screens.backend.user("alice")!!.balance, 0.0)
        // in dollars: 0.50 is under the bank channel's minimum of 1.00; 2.80 takes 10,000 gold cents (at 0.028 dollars a gold)
        post("/finance-service/withdraw-channel/v2/merchant/list", "currency" to "USD")
        assertEquals("F3005", post("/finance-service/transaction-order/v2/withdraw", "currency" to 50, "password" to pin, "withdrawChannelId" to 21))
        assertEquals(null, post("/finance-service/transaction-order/v2/withdraw", "currency" to 280, "password" to pin, "withdrawChannelId" to 21))
        // 20000 − 10000 = 10000.
        assertEquals(10000.0, screens.backend.user("alice")!!.balance, 0.0)
    }
}
