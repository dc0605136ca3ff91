/*
 * Opens Settings from the Mine tab, then the date-format picker. It checks that the first pattern
 * starts selected and that a tap moves the selection to the second row. It then checks that the
 * title's right button stores the choice in MultiUserConfig and finishes the screen.
 */
package com.example.obs.player.mine

import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.DatePatternPickActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings' date format row: the stored pattern is preselected; a picked one is saved for the member. */
@RunWith(RobolectricTestRunner::class)
class DatePatternTest {
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    @Test
    fun pickedDatePatternIsSaved() {
        screens.backend.addUser("fred", "secret", balance = 0.0)
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "fred"); param("password", "secret") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llSetting.root.performClick()
        screens.reach(SettingActivity::class.java)!!.binding.tvDatePatternPick.performClick()
        val pick = screens.reach(DatePatternPickActivity::class.java)!!
        // row uses !!, so it throws if the holder is not bound yet. It is only called after the
        // wait below.
        val row = { i: Int -> pick.binding.rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<android.widget.TextView>(R.id.item)!! }
        // Waiting for position 2 ensures at least three rows are bound before rows 0 and 1 are
        // read.
        assertTrue(screens.idleUntil { pick.binding.rv.findViewHolderForAdapterPosition(2) != null })
        assertTrue(row(0).isSelected)

        row(1).performClick()
        // Selection is exclusive: the tapped row turns on and the old one turns off.
        assertTrue(screens.idleUntil { row(1).isSelected && !row(0).isSelected })
        pick.binding.title.rightTextView.performClick()
        // isFinishing is checked right after the click, so saving and finishing happen within the
        // tap itself.
        assertTrue(pick.isFinishing)
        // The pattern is read back from MultiUserConfig, which shows the choice was stored and not
        // only shown.
        assertEquals("dd-MM-yyyy HH:mm:ss", MultiUserConfig.datePatternSelected.patternStr)
    }
}
