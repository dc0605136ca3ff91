/*
 * Covers a platform game the member cannot afford, through the transfer-in dialog.
 * conversionDialog seeds the backend with one platform game, id 77, and a minimum of 8000 against
 * a balance of 5000. It then logs in, opens the Game tab, selects the second menu entry, taps the
 * game, accepts the shortfall tip, and returns the dialog once it shows the balance. Both tests
 * then submit 20. With the balance intact, the money moves and the game page opens. With the
 * balance zeroed first, the tip's negative button opens the game without any transfer.
 */
package com.example.obs.player.wallet

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.fragment.main.GameFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A platform game the balance is short for: the tip's recharge opens the transfer-in dialog, which moves the typed amount to the platform and opens the game. */
@RunWith(RobolectricTestRunner::class)
class GameConversionTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    /**
     * Assigned in conversionDialog. The dialog lookup lambda reads this fragment's
     * childFragmentManager, so tab must be set before that lambda is called.
     */
    private lateinit var tab: GameFragment

    private fun conversionDialog(): GameConversionDialog {
        screens.backend.platformGames["77"] = "Poker"
        // Amounts are in cents. The 5000 balance shows as 50 in the dialog and falls below the
        // 8000 minimum, which is what brings up the tip.
        screens.backend.platformMinimum = 8000.0
        screens.backend.addUser("hank", "secret", balance = 5000.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "hank"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomGame.performClick()
        tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        // The menu must hold two entries before setChecked(1) can select the second one.
        assertTrue(screens.idleUntil { tab.binding.rvMenu.bindingAdapter.models?.size == 2 })
        tab.binding.rvMenu.bindingAdapter.setChecked(1, true)
        // The game list for that entry must hold only game 77, and its first row must be bound
        // before it can be tapped.
        assertTrue(screens.idleUntil { (tab.binding.rvGame.bindingAdapter.models?.singleOrNull() as? GameListModel)?.gameId == "77" &&
            tab.binding.rvGame.findViewHolderForAdapterPosition(0) != null })
        tab.binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()

        // the balance is short of the platform's minimum: the tip's positive button opens the transfer-in dialog
        assertTrue(screens.idleUntil { screens.dialogs().lastOrNull()?.findViewById<View>(R.id.positive) != null })
        screens.dialogs().last().findViewById<View>(R.id.positive)!!.performClick()
        // This is a lambda rather than a value because the dialog fragment is added asynchronously
        // and has to be looked up again on every poll.
        val dialog = { tab.childFragmentManager.fragments.filterIsInstance<GameConversionDialog>().firstOrNull() }
        // Waiting for the text 50 both finds the dialog and confirms the 5000-cent balance has
        // been loaded into it.
        assertTrue(screens.idleUntil { dialog()?.binding?.tvCurrencyMoney?.text?.toString() == "50" })
        return dialog()!!
    }

    @Test
    fun transfersToThePlatformThenOpensTheGame() {
        val dialog = conversionDialog()
        dialog.binding.edtGameAmount.setText("20")
        dialog.binding.tvTransfer.performClick()

        val page = screens.reach(X5WebH5GameActivity::class.java)!!
        assertTrue(page.url.startsWith(screens.backend.baseUrl + "h5game/77"))
        // Typing 20 moves 2000 cents. 5000 − 2000 leaves 3000 on the member, and 2000 is recorded
        // in platformScores under the key memberId/PLATFORM_ID.
        assertEquals(3000.0, screens.backend.user("hank")!!.balance, 0.0)
        assertEquals(2000.0, screens.backend.platformScores["${screens.backend.user("hank")!!.memberId}/${screens.backend.PLATFORM_ID}"]!!, 0.0)
    }

    @Test
    fun balanceSpentMeanwhileOffersTheGameDirectly() {
        val dialog = conversionDialog()
        // The balance is zeroed on the backend after the dialog has already shown 50, so the typed
        // 20 is no longer covered. The test expects a tip instead of the game page.
        screens.backend.user("hank")!!.balance = 0.0
        dialog.binding.edtGameAmount.setText("20")
        dialog.binding.tvTransfer.performClick()
        // Polls for the newest dialog whose negative button is actually shown, passing over
        // dialogs without one or with it hidden.
        val tip = { screens.dialogs().lastOrNull { it.findViewById<View>(R.id.negative)?.isShown == true } }
        assertTrue(screens.idleUntil { tip() != null })
        tip()!!.findViewById<View>(R.id.negative)!!.performClick()
        val page = screens.reach(X5WebH5GameActivity::class.java)!!
        // The game page receives the dialog's platformId as an extra. The missing platformScores
        // entry shows that nothing was moved.
        assertEquals(dialog.platformId.toString(), page.intent.extras!!.get("platformId").toString())
        assertEquals(null, screens.backend.platformScores["${screens.backend.user("hank")!!.memberId}/${screens.backend.PLATFORM_ID}"])
    }
}
