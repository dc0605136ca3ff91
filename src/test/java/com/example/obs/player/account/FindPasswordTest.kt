package com.example.obs.player.account

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.StandInBackend
import com.drake.net.NetConfig
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.FindPasswordActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.login.requestServerConfig
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.login.PhoneOrMailFragment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Forgot password: "forgot password" on the login page, the phone page of the find-password screen sends an SMS
 * code, the code is checked, a new password is set and the app logs in with it.
 */
@RunWith(RobolectricTestRunner::class)
class FindPasswordTest {

    private val screens = Screens()
    private val backend get() = screens.backend

    @Before
    fun setUp() {
        screens.startBackend()
        initNet(RuntimeEnvironment.getApplication())
        NetConfig.host = backend.baseUrl + "505/api"
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
    }

    @After
    fun tearDown() = screens.stop()

    @Test
    fun resetPasswordBySmsCodeSetsTheNewPasswordAndLogsIn() {
        val region = PhoneRegionActivity.phoneRegion
        val phone = PhoneNumberUtil.getInstance().getExampleNumberForType(region.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE)
            .nationalNumber.toString()
        backend.addAccount(phone, "old123")

        val login = screens.open(Intent(screens.app, LoginOrRegisterActivity::class.java)
            .putExtra(LoginOrRegisterActivity.KEY_IS_LOGIN, true)) as LoginOrRegisterActivity
        val loginPage = idleFor {
            login.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
                .firstOrNull { !it.isRegister && it.view != null }
        }
        loginPage.requireView().findViewById<TextView>(R.id.tvForgetPassword)!!.performClick()

        val find = screens.reach(FindPasswordActivity::class.java)!!
        val phonePage = idleFor {
            find.supportFragmentManager.fragments.filterIsInstance<PhoneOrMailFragment>()
                .firstOrNull { it.view != null && find.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == 0 && it.model.isPhoneKind }
        }
        val view = phonePage.requireView()
        view.findViewById<TextView>(R.id.etAccount)!!.text = phone
        tapLater()
        view.findViewById<TextView>(R.id.tvOTP)!!.performClick()
        val code = idleFor { backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone") }

        view.findViewById<TextView>(R.id.etOTP)!!.text = code
        tapLater()
        view.findViewById<TextView>(R.id.btnNext)!!.performClick()

        val set = screens.reach(NewSetPasswordActivity::class.java)!!
        set.findViewById<TextView>(R.id.new_password)!!.text = "new4567"
        set.findViewById<TextView>(R.id.check_password)!!.text = "new4567"
        tapLater()
        set.findViewById<TextView>(R.id.btn_ok)!!.performClick()

        assertTrue(screens.idleUntil { UserConfig.isLogin() && set.isFinishing })
        assertEquals(phone, UserConfig.loginData.username)
        assertEquals(StandInBackend.md5("new4567" + "505"), backend.user(phone)!!.passwordHash)
    }

    /** The user takes a second before the next tap (the app drops taps within 500 ms of the last one). */
    private fun tapLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }
}
