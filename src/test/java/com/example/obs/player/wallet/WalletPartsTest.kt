/*
 * Drives the remaining wallet flows from the Mine tab: agent recharge, and digital wallets
 * (binding, choosing a default, listing, withdrawing to one). It also covers a digit-coin deposit
 * with an uploaded screenshot, the bank transfer's QR code, picking a bank while binding a card,
 * the card chooser and the withdrawal audit. mineTab prepares each test the same way: a member
 * with 12345 cents, login, a hashed PIN, launch and the Mine tab. Some tests seed wallets, cards,
 * deposits or bets through direct POSTs first; the assertions read the views and the backend's
 * recorded orders, calls, uploads and stored items.
 */
package com.example.obs.player.wallet

import android.content.Intent
import android.os.Looper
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
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import android.widget.TextView
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletTypeActivity
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentFragment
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From the Mine tab of a member with the transaction PIN 123456: the wallet's remaining parts (agent recharge, digital wallets). */
@RunWith(RobolectricTestRunner::class)
class WalletPartsTest {
    private val screens = Screens().startBackend()
    /**
     * Set by mineTab before each test; every flow below starts from its buttons.
     */
    private lateinit var tab: UserCenterFragment

    @Before
    fun mineTab() {
        screens.backend.addUser("alice", "secret", balance = 12345.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "alice"); param("password", "secret") }.await() } })
        // The PIN is stored as the MD5 of 123456 plus UserConfig.key, so this call must follow the
        // login. PIN fields later take the plain 123456.
        runBlocking { coroutineScope { Put<Boolean>("/membership-service/players/tx-pin") { json("txPin" to MD5Util.md5("123456" + UserConfig.key)) }.await() } }
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        tab = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // This wait ensures the cached user data already holds the PIN before a test body starts.
        assertTrue(screens.idleUntil { UserConfig.getUserData().txPin.isNotEmpty() })
    }

    @After
    fun stop() = screens.stop()

    @Test
    fun agentRechargeGivesAnOrderIdAndOpensTheAgentsApp() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val recharge = screens.reach(RechargeActivity::class.java)!!
        // Row 2 of the recharge channels is the agent channel, and selecting it puts
        // RechargeAgentFragment into the container.
        assertTrue(screens.idleUntil { recharge.binding.rvChannel.findViewHolderForAdapterPosition(2) != null })
        recharge.binding.rvChannel.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeAgentFragment)?.view != null })
        val agent = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeAgentFragment
        // Two agents must be bound: row 0 is the one tapped, and row 1 is the agent whose limit
        // 5000 exceeds.
        assertTrue(screens.idleUntil { agent.binding.rvRechargeAgentList.findViewHolderForAdapterPosition(1) != null })
        // 5,000 is more than Malee's limit (2,000): her app is greyed out
        agent.binding.etInputAmount.setText("5000")
        // Idling the main looper lets the amount change reach the agent list before the row's
        // enabled state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val malee = agent.binding.rvRechargeAgentList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivAgent01)!!
        assertTrue(!malee.isEnabled)
        // The first agent's app is still enabled at 5000, and tapping it creates an agent order.
        agent.binding.rvRechargeAgentList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivAgent01)!!.performClick()
        // The order id shown starts with AG. The backend keys agentOrders by that id, and the
        // pair's second part is the request body.
        assertTrue(screens.idleUntil { agent.binding.tvRechargeIdContent.text.startsWith("AG") })
        assertEquals("5000", screens.backend.agentOrders[agent.binding.tvRechargeIdContent.text.toString()]!!.second["currencyAmount"])
        // the hint shows for three seconds, then the agent's app opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After the delay, nextStartedActivity yields a VIEW intent whose data is the first
        // agent's app link.
        val opened = shadowOf(screens.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("line://ti/p/somchai", opened.dataString)
    }

    /** The wallet's withdraw button, then the USDT withdrawal channel. */
    private fun digitalWithdrawScreen(): DCWithdrawActivity {
        // conHeadMoney opens WalletActivity, and its withdrawal button reaches the same channel
        // list that the Mine tab's withdraw button opens.
        tab.binding.conHeadMoney.performClick()
        screens.reach(WalletActivity::class.java)!!.binding.tvWithdrawal.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        // Row 1 must be bound before it is tapped; it leads to DCWithdrawActivity.
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(1) != null })
        list.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        return screens.reach(DCWithdrawActivity::class.java)!!
    }

    @Test
    fun bindingADigitalWalletFromTheDigitalWithdrawal() {
        val withdraw = digitalWithdrawScreen()
        // With no wallet bound yet, flAddDC leads to the bind screen.
        withdraw.binding.flAddDC.performClick()
        val bind = screens.reach(BindDigitalWalletActivity::class.java)!!
        bind.binding.flDigitalWalletType.performClick()
        val types = screens.reach(DigitalWalletTypeActivity::class.java)!!
        assertTrue(screens.idleUntil { types.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // Row 0 of the type list is USDT-TRC20, and the bind screen shows it once the list hands
        // the choice back.
        types.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(screens.idleUntil { bind.binding.tvWalletTypeText.text.toString() == "USDT-TRC20" })
        bind.binding.tvDigitalWalletAddressContent.setText("TQ9member0wallet")
        bind.binding.etDigitalWalletPassword.setText("123456")
        // The plain PIN is typed first; the bind screen then finishes once the wallet is saved.
        bind.binding.btnDigitalBind.performClick()
        assertTrue(screens.idleUntil { bind.isFinishing })
        // digitalWallets holds one list per member, so single().single() asserts exactly one
        // member with exactly one wallet.
        val wallet = screens.backend.digitalWallets.values.single().single()
        assertEquals("TQ9member0wallet", wallet["walletAddress"])
        assertEquals("USDT-TRC20", wallet["walletType"])
    }

    @Test
    fun digitalWithdrawalIsConfirmedWithThePin() {
        // Seeds one wallet of walletType 1 through the same add call that the bind screen uses.
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/digital-wallet/app/wallet-add") {
            json("walletType" to 1, "walletAddress" to "TQ9member0wallet", "password" to "x") }.await() } }
        val withdraw = digitalWithdrawScreen()
        // Waits until the wallet list is loaded, the binding variable m is set and pending
        // bindings are flushed, so the amount is typed into a fully bound form.
        assertTrue(screens.idleUntil { withdraw.model.dcList.isNotEmpty() && withdraw.binding.m != null && !withdraw.binding.hasPendingBindings() })
        withdraw.binding.etInputAmount.setText("120")
        withdraw.binding.tvNext.performClick()
        val confirm = screens.reach(DCWithdrawalConfirmActivity::class.java)!!
        assertEquals("TQ9member0wallet", confirm.binding.tvDcKey.text.toString())
        confirm.binding.etPassword.setText("123456")
        // Confirming with the PIN submits the order, and both the confirm screen and the withdraw
        // form then finish.
        confirm.binding.tvNext.performClick()
        assertTrue(screens.idleUntil { screens.backend.orders.isNotEmpty() && withdraw.isFinishing })
        val order = screens.backend.orders.single()
        // The order goes out with withdrawType 1 and the seeded wallet's id as digitalWalletId.
        assertEquals("1", order.body["withdrawType"])
        assertEquals(screens.backend.digitalWallets.values.single().single()["id"].toString(), order.body["digitalWalletId"])
        // 120 is 12000 cents: 12345 − 12000 leaves 345.
        assertEquals(345.0, screens.backend.user("alice")!!.balance, 0.0)
        // the submitted page; back home closes it
        val done = screens.reach(com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity::class.java)!!
        assertTrue(confirm.isFinishing)
        // screens.click taps the view labelled Back home, which closes the submitted page.
        screens.click("Back home")
        assertTrue(done.isFinishing)
    }

    @Test
    fun digitCoinDepositSendsTheUploadedScreenshot() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        // Row 1 may be off screen, so the test waits for at least two items, scrolls to row 1 and
        // waits for it to be bound.
        assertTrue(screens.idleUntil { channels.binding.rv.adapter!!.itemCount > 1 })
        channels.binding.rv.scrollToPosition(1)
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(1) != null })
        channels.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val recharge = screens.reach(RechargeActivity::class.java)!!
        // Row 1 of the channels brings up RechargeDigitCoinFragment in the container.
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeDigitCoinFragment)?.view != null })
        val coin = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeDigitCoinFragment
        coin.binding.etInputAmount.setText("350")
        // With 350 typed, btnNext opens the screenshot screen.
        coin.binding.btnNext.performClick()
        val shot = screens.reach(RechargeScreenshotActivity::class.java)!!
        // the gallery opens on a tap more than 0.6 s after the last (the device clock starts near 0 here)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shot.binding.flUploadPicture.performClick()
        // the gallery opens; it hands back the picture picked
        assertEquals(com.luck.picture.lib.basic.PictureSelectorSupporterActivity::class.java.name, shadowOf(screens.app).nextStartedActivity.component!!.className)
        // A real temporary file with a few bytes, so the upload has something to read from
        // realPath.
        val picture = java.io.File.createTempFile("transfer", ".png").apply { writeText("receipt") }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
        // The test waits for model.finish after handing over the picture, then taps btnFinish.
        assertTrue(screens.idleUntil { shot.model.finish })
        shot.binding.btnFinish.performClick()
        assertTrue(screens.idleUntil { screens.backend.orders.isNotEmpty() && shot.model.showResult })
        val order = screens.backend.orders.single()
        // The deposit order carries rechargeType 6, and its depositImg must be one of the paths
        // the backend recorded in uploads.
        assertEquals("6", order.body["rechargeType"])
        assertTrue(order.body["depositImg"] in screens.backend.uploads)
    }

    @Test
    fun choosingAnotherDigitalWalletMakesItTheDefault() {
        // Two wallets are added in order, TQ9first before TQ9second, so the second one ends up at
        // index 1.
        for (address in listOf("TQ9first", "TQ9second")) runBlocking { coroutineScope { Post<Boolean>("/finance-service/digital-wallet/app/wallet-add") {
            json("walletType" to 1, "walletAddress" to address, "password" to "x") }.await() } }
        val withdraw = digitalWithdrawScreen()
        // Waits for both wallets and for every dialog to close before llcDc is tapped.
        assertTrue(screens.idleUntil { withdraw.model.dcList.size == 2 && screens.dialogs().isEmpty() })
        withdraw.binding.llcDc.performClick()
        val choose = screens.reach(ChooseDigitalWalletActivity::class.java)!!
        val row = { i: Int -> choose.binding.rv.findViewHolderForAdapterPosition(i)?.itemView }
        assertTrue(screens.idleUntil { choose.binding.rv.adapter?.itemCount == 2 })
        choose.binding.rv.scrollToPosition(1)
        assertTrue(screens.idleUntil { row(1)?.findViewById<TextView>(R.id.tv_digital_wallet_address)?.text?.toString() == "TQ9second" })
        // the list marks the current default again on load (its PUT goes first)
        assertTrue(screens.idleUntil { "/finance-service/digital-wallet/app/wallet-refresh" in screens.backend.calls })
        row(1)!!.findViewById<View>(R.id.cl)!!.performClick()
        // Index 1 of the member's wallets is TQ9second, and its defaulted flag flips to true.
        assertTrue(screens.idleUntil { screens.backend.digitalWallets.values.single()[1]["defaulted"] == true })
        // The tapped row's check mark becomes visible to match the new default.
        assertEquals(View.VISIBLE, row(1)!!.findViewById<View>(R.id.iv_digital_wallet_checked)!!.visibility)
    }

    @Test
    fun digitalWalletListCountsTheWalletsAndAddsOne() {
        runBlocking { coroutineScope { Post<Boolean>("/finance-service/digital-wallet/app/wallet-add") {
            json("walletType" to 1, "walletAddress" to "TQ9member0wallet", "password" to "x") }.await() } }
        val withdraw = digitalWithdrawScreen()
        assertTrue(screens.idleUntil { withdraw.model.dcList.isNotEmpty() })
        withdraw.binding.title.rightIcoView.performClick()
        val wallets = screens.reach(DigitalWalletActivity::class.java)!!
        assertTrue(screens.idleUntil { wallets.binding.digitalWalletTip.text.isNotEmpty() })
        // With one seeded wallet, the tip reads Bind tip: 1 4, where 1 is the wallet count.
        assertEquals("Bind tip: 1 4", wallets.binding.digitalWalletTip.text.toString())
        assertTrue(screens.idleUntil { wallets.binding.rv.findViewHolderForAdapterPosition(0) != null })
        assertEquals("TQ9member0wallet", wallets.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.widget.TextView>(R.id.tv_wallet_address)!!.text.toString())
        // The title's right text opens the bind screen for another wallet.
        wallets.binding.title.rightTextView.performClick()
        assertTrue(screens.reach(BindDigitalWalletActivity::class.java) != null)
    }

    /** The bank transfer form shows the channel's QR code, and its save button keeps the picture. */
    @Test
    fun bankTransferShowsTheChannelsQrCodeAndSavesIt() {
        tab.binding.btnRecharge.performClick()
        val channels = screens.reach(RechargeChannelActivity::class.java)!!
        assertTrue(screens.idleUntil { channels.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // the server's two channels, listed once: a list that fits the screen loads no further page
        assertFalse(screens.idleUntil(3000) { channels.binding.rv.adapter!!.itemCount > 2 })
        channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val recharge = screens.reach(RechargeActivity::class.java)!!
        assertTrue(screens.idleUntil { (recharge.supportFragmentManager.findFragmentById(R.id.container) as? RechargeFragment02)?.view != null })
        val bank = recharge.supportFragmentManager.findFragmentById(R.id.container) as RechargeFragment02
        // The QR code loads into the image view asynchronously, so saving waits until a drawable
        // is present.
        assertTrue(screens.idleUntil { bank.binding.qrCode.drawable != null })
        bank.binding.saveQrCode.performClick()
        // The save is reported by a toast reading Save success.
        assertTrue(screens.idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.toString() == "Save success" })
    }

    /** Binding a card from the withdrawal picks its bank from the server's list, searched by name. */
    @Test
    fun bindCardPicksItsBankFromTheServersList() {
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(0) != null })
        list.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val withdraw = screens.reach(com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity::class.java)!!
        assertTrue(screens.idleUntil { withdraw.binding.tvAddBank.visibility == View.VISIBLE })
        withdraw.binding.tvAddBank.performClick()
        val bind = screens.reach(com.example.obs.player.ui.activity.mine.bank.BindBankActivity::class.java)!!
        bind.binding.selectBank.performClick()
        val banks = screens.reach(com.example.obs.player.ui.activity.mine.bank.BankSelectActivity::class.java)!!
        // Before any filtering, the picker lists the server's four banks.
        assertTrue(screens.idleUntil { banks.binding.rv.adapter?.itemCount == 4 })
        // Typing bang leaves one match, Bangkok Bank, so the name filter ignores case.
        banks.binding.etSearch.setText("bang")
        assertTrue(screens.idleUntil { banks.binding.rv.adapter!!.itemCount == 1 && banks.binding.rv.findViewHolderForAdapterPosition(0) != null })
        banks.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking the bank writes its name back into the bind screen and finishes the picker.
        assertTrue(screens.idleUntil { bind.binding.bankNameEditview.text.toString() == "Bangkok Bank" })
        assertTrue(banks.isFinishing)
    }

    /** The card chooser (started by its class with the currency: nothing in the app opens it) lists the member's cards and makes the tapped one the default. */
    @Test
    fun cardChooserMakesTheTappedCardTheDefault() {
        for (no in listOf("6222000011112222", "6222000033334444")) runBlocking { coroutineScope {
            // Both cards are in THB, matching the currency extra the chooser is opened with.
            Post<Boolean>("/finance-service/member-banks/app") { json("cardNumber" to no, "subBankName" to "KBank", "realName" to "Alice", "currencyCode" to "THB") }.await() } }
        // screens.open starts the activity from an explicit intent and returns the instance, which
        // is cast here to the chooser.
        val chooser = screens.open(Intent(screens.app, com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity::class.java).putExtra("currency", "THB"))
            as com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity
        assertTrue(screens.idleUntil { chooser.binding.rv.findViewHolderForAdapterPosition(1) != null })
        // The second card's number is masked down to its last four digits.
        assertEquals("**** 4444", chooser.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvBankNum)!!.text.toString())
        // the list marks the current default again on load (its PUT goes first)
        assertTrue(screens.idleUntil { screens.backend.calls.any { it.startsWith("/finance-service/member-banks/app/") } })
        chooser.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // After the tap, the first card is no longer default and the second is.
        assertTrue(screens.idleUntil { screens.backend.bankCards.values.single().map { it["isDefault"] } == listOf(false, true) })
    }

    /** The digital withdrawal's limit row opens the audit: a deposit of 100 met by 40 of bets holds back the 60 still to bet. */
    @Test
    fun withdrawalLimitShowsTheAuditOfTheDeposits() {
        runBlocking { coroutineScope {
            // Seeds a deposit of 10000 cents (100) on channel 111 and a bet of 4000 cents (40).
            // They appear in the audit row's tv_jhed and tv_yjh as 100 and 40.
            Post<String>("/finance-service/transaction-order/v2/deposit") { json("currencyAmount" to 10000, "rechargeChannelId" to 111) }.await()
            Post<String>("/order-service/order/order") {
                param("orderJsonStr", """{"orderArr":{"gameId":"1","byteTypeList":[{"betTypeId":"1-d3","payMoney":4000}]}}""") }.await()
        } }
        tab.binding.btnWithdraw.performClick()
        val list = screens.reach(WithdrawalListActivity::class.java)!!
        assertTrue(screens.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(1) != null })
        list.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        val withdraw = screens.reach(DCWithdrawActivity::class.java)!!
        // The binding variable m must be set before llLimit is tapped.
        assertTrue(screens.idleUntil { withdraw.binding.m != null })
        withdraw.binding.llLimit.performClick()
        val audit = screens.reach(com.example.obs.player.ui.activity.mine.withdraw.AuditActivity::class.java)!!
        val row = { audit.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(screens.idleUntil { row() != null })
        // Each text is cut to the part after its first space and before the decimal point, so the
        // currency prefix and the cents drop out.
        assertEquals(listOf("100", "40"), listOf(R.id.tv_jhed, R.id.tv_yjh).map { row()!!.findViewById<TextView>(it)!!.text.toString().substringAfter(' ').substringBefore('.') })
        // With 60 still to bet, the row's tv_zt status reads Not done.
        assertEquals("Not done", row()!!.findViewById<TextView>(R.id.tv_zt)!!.text.toString())
        // 123.45 less the bet of 40: 83.45, of which the 60 still to bet is held back
        assertEquals(listOf("23", "60"), listOf(audit.binding.tvTx, audit.binding.tvBtx).map { it.text.toString().substringAfter(' ').substringBefore('.') })
    }
}
