/*
 * Exercises the conversion screen opened from the Mine tab against the backend's ledger. The
 * balance starts at 10000.0 in hundredths. A transfer in of 30 leaves 7000.0, a transfer out of 10
 * brings it to 8000.0, and return all brings the remaining 20 back for 10000.0, with no platform
 * score left. Along the way the test checks three things: touching the amount field clears the
 * clipboard, the auto transfer description closes on confirm, and an emptied balance yields the
 * low-balance tip. Finally the account record lists the three transfers as 10, 20 and 30.
 */
package com.example.obs.player.mine

import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import android.widget.TextView
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import com.drake.brv.utils.models
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Mine tab's conversion action lists the game platform's score; transfer in moves money from the balance, transfer out moves it back, return all brings the rest. */
@RunWith(RobolectricTestRunner::class)
class ConversionTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun transfersInAndOutOfTheGamePlatform() {
        screens.backend.addUser("erin", "secret", balance = 10000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "erin"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.btnExchange.performClick()
        val page = screens.reach(ConversionActivity::class.java)!!
        val row = { page.binding.rv.findViewHolderForAdapterPosition(0)?.itemView }
        // The row is ready once its name reads Games, the platform the transfers go to.
        assertTrue(screens.idleUntil { row()?.findViewById<TextView>(R.id.name)?.text == "Games" })

        row()!!.findViewById<android.view.View>(R.id.btn_in)!!.performClick()
        // lastOrNull picks the newest ConversionDialog, since both in and out open one.
        val dialog = { screens.dialogs().filterIsInstance<ConversionDialog>().lastOrNull() }
        // a touch on the amount clears the clipboard
        val clipboard = page.getSystemService(android.content.ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", "999"))
        // An ACTION_DOWN event goes through the field's touch handling, which performClick would
        // not reach.
        dialog()!!.binding.etAmount.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertTrue(clipboard.text.isNullOrEmpty())
        dialog()!!.binding.etAmount.setText("30")
        dialog()!!.binding.tvConfirm.performClick()
        // Both conditions must hold: the debit reached the backend, and the dialog closed itself
        // afterwards.
        assertTrue(screens.idleUntil { screens.backend.user("erin")!!.balance == 7000.0 && dialog() == null })
        // The platform score on the row follows the transfer: 30 moved in.
        assertTrue(screens.idleUntil { row()?.findViewById<TextView>(R.id.tv_money)?.text == "30" })

        row()!!.findViewById<android.view.View>(R.id.btn_out)!!.performClick()
        dialog()!!.binding.etAmount.setText("10")
        dialog()!!.binding.tvConfirm.performClick()
        // Moving 10 out adds 1000.0 in hundredths back to the balance.
        assertTrue(screens.idleUntil { screens.backend.user("erin")!!.balance == 8000.0 })

        // return all: the rest comes back from the platform
        page.binding.btnReturnAll.performClick()
        // single() also asserts that return all opened exactly one confirm dialog.
        screens.dialogs().filterIsInstance<RecycleAllDialog>().single().binding.confirmButton.performClick()
        assertTrue(screens.idleUntil { screens.backend.user("erin")!!.balance == 10000.0 })
        // A delta of 0.0 demands an exact zero summed across every platform score.
        assertEquals(0.0, screens.backend.platformScores.values.sum(), 0.0)

        // the description beside auto transfer tells what it does; its confirm closes it
        page.binding.ivDescription.performClick()
        val desc = screens.dialogs().filterIsInstance<com.example.obs.player.ui.widget.dialog.DescriptionDialog>().single()
        assertTrue(desc.findViewById<TextView>(R.id.tv_context)!!.text.startsWith("With auto transfer on"))
        desc.findViewById<android.view.View>(R.id.btn_ok)!!.performClick()
        assertTrue(screens.dialogs().none { it is com.example.obs.player.ui.widget.dialog.DescriptionDialog })

        // the balance spent elsewhere meanwhile: transfer in gets the low-balance tip, whose button closes it
        screens.backend.user("erin")!!.balance = 0.0
        row()!!.findViewById<android.view.View>(R.id.btn_in)!!.performClick()
        dialog()!!.binding.etAmount.setText("30")
        dialog()!!.binding.tvConfirm.performClick()
        val tip = { screens.dialogs().filterIsInstance<com.example.obs.player.ui.dialog.base.TipDialog>().lastOrNull() }
        assertTrue(screens.idleUntil { tip() != null })
        tip()!!.findViewById<android.view.View>(R.id.positive)!!.performClick()
        assertTrue(screens.idleUntil { tip() == null })
        // The conversion dialog may still be open. It is dismissed if present, and the balance is
        // restored, so the record below holds only the three earlier transfers.
        dialog()?.dismiss()
        screens.backend.user("erin")!!.balance = 10000.0

        // the title's record lists the three transfers among the account changes
        screens.click("Row acct")
        val record = screens.reach(com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity::class.java)!!
        assertTrue(screens.idleUntil { record.binding.rv.adapter?.itemCount == 3 && record.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // goldAmount is in hundredths. Dividing by 100 gives out 10, return all 20 and in 30. The
        // values are sorted so the list's order does not matter.
        assertEquals(listOf(10L, 20L, 30L), record.binding.rv.models!!.map { (it as com.example.obs.player.model.ExchangedRecordModel.Record.ReportIncomeTotalDTO).goldAmount / 100 }.sorted())
    }
}
