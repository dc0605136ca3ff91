/*
 * Exercises the forgotten-password flow under Robolectric: it reaches the find-password screen
 * from the login page, asks for an SMS code, checks the code, sets a new password, and confirms
 * the login that follows. setUp starts the backend, runs the app's network set-up, points
 * NetConfig at the backend's merchant route, and loads the merchant config synchronously, so every
 * screen opened afterwards reads that config. Every test walks to the phone form the same way, has
 * a code sent, and reads it back from the backend's record. A tap only counts if it comes a looper
 * second after the last one, so each one follows a one-second idle of the main looper.
 */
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
import com.example.obs.player.ui.activity.login.ReCaptchaActivity
import com.example.obs.player.ui.activity.login.requestServerConfig
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.login.PhoneOrMailFragment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.example.obs.player.utils.languageString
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
    /**
     * A getter instead of a stored value, so each use reads the backend of this test's Screens.
     */
    private val backend get() = screens.backend

    @Before
    fun setUp() {
        screens.startBackend()
        initNet(RuntimeEnvironment.getApplication())
        // The app is served under the merchant path segment 505. The password hashes checked below
        // append the same 505 to the password.
        NetConfig.host = backend.baseUrl + "505/api"
        // runBlocking waits for the merchant config to load before any screen opens.
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
    }

    @After
    fun tearDown() = screens.stop()

    @Test
    fun resetPasswordBySmsCodeSetsTheNewPasswordAndLogsIn() {
        // libphonenumber's example mobile number for the region currently selected in
        // PhoneRegionActivity, so the number is valid for that region.
        val phone = phone()
        backend.addAccount(phone, "old123")
        val view = phonePage().requireView()
        // The non-null assertion fails the test here if the backend recorded no code within
        // sendCode's five-second wait.
        val code = sendCode(view, phone)!!
        view.findViewById<TextView>(R.id.etOTP)!!.text = code
        tapLater()
        view.findViewById<TextView>(R.id.btnNext)!!.performClick()

        val set = screens.reach(NewSetPasswordActivity::class.java)!!
        set.findViewById<TextView>(R.id.new_password)!!.text = "new4567"
        set.findViewById<TextView>(R.id.check_password)!!.text = "new4567"
        tapLater()
        set.findViewById<TextView>(R.id.btn_ok)!!.performClick()

        // Success needs both a login and the new-password screen finishing.
        assertTrue(screens.idleUntil { UserConfig.isLogin() && set.isFinishing })
        assertEquals(phone, UserConfig.loginData.username)
        // The stored hash is MD5 of the new password followed by 505; a match proves that the
        // reset reached the backend.
        assertEquals(StandInBackend.md5("new4567" + "505"), backend.user(phone)!!.passwordHash)
    }

    /** No code for an unknown account; a code of the wrong length is refused before it is sent, a wrong one is not let through. */
    @Test
    fun theAccountAndTheCodeAreCheckedFirst() {
        val phone = phone()
        val view = phonePage().requireView()
        // With no account yet, sendCode returns null because no code was recorded. A
        // not-registered tip shows instead, and tapping its confirm clears it.
        assertNull(sendCode(view, phone))
        assertTrue(screens.idleUntil { languageString("toast.account.not.registered") in screens.texts() })
        screens.click(languageString("common.confirm"))

        backend.addAccount(phone, "old123")
        val code = sendCode(view, phone)!!
        val otp = view.findViewById<TextView>(R.id.tvOTP)!!
        // After a send, the code button is disabled and reads "60 s" at the start of its
        // countdown. The button's current text is the failure message.
        assertTrue(otp.text.toString(), screens.idleUntil(5_000) { !otp.isEnabled && otp.text.toString() == "60 s" })
        // the "code sent" tip's confirm unlocks after five seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screens.click(languageString("common.confirm"))
        // Two wrong entries: the first three characters of the code, which are refused before
        // sending, then the code reversed, or 0000 if the code reads the same backwards. For a
        // code 1234, that is 123 and then 4321.
        for (typed in listOf(code.take(3), code.reversed().takeIf { it != code } ?: "0000")) {
            view.findViewById<TextView>(R.id.etOTP)!!.text = typed
            tapLater()
            view.findViewById<TextView>(R.id.btnNext)!!.performClick()
            // A condition that is never true makes idleUntil simply run the main looper for two
            // seconds, which lets each attempt settle.
            screens.idleUntil(2_000) { false }
        }
        // Only one dialog shows and the verify endpoint was called once: the short entry never
        // left the app, and the reversed code got the error tip.
        assertEquals(1, screens.dialogs().size)
        assertTrue(languageString("smsCode.code.error") in screens.texts())
        assertEquals(1, backend.calls.count { it == "/membership-service/verify-code/verify/phone" })
        assertFalse(screens.current is NewSetPasswordActivity)
    }

    /** The new password: 6 to 20 characters with a letter and a digit, typed twice alike; else nothing is sent. */
    @Test
    fun theNewPasswordFollowsTheRuleAndIsTypedTwice() {
        val phone = phone()
        backend.addAccount(phone, "old123")
        val view = phonePage().requireView()
        view.findViewById<TextView>(R.id.etOTP)!!.text = sendCode(view, phone)
        tapLater()
        view.findViewById<TextView>(R.id.btnNext)!!.performClick()
        val set = screens.reach(NewSetPasswordActivity::class.java)!!
        // Each triple is two typed passwords and the tip key expected: letters only, a second
        // entry too short, and two entries that differ in one digit.
        for ((first, second, tip) in listOf(Triple("abcdefg", "abcdefg", "setting.PSW.verify.length2"),
                Triple("new4567", "abc", "setting.PSW.verify.length2"), Triple("new4567", "new4568", "setting.retyped.PSW.not.match"))) {
            set.findViewById<TextView>(R.id.new_password)!!.text = first
            set.findViewById<TextView>(R.id.check_password)!!.text = second
            tapLater()
            set.findViewById<TextView>(R.id.btn_ok)!!.performClick()
            assertTrue(tip, screens.idleUntil { languageString(tip) in screens.texts() })
            screens.click(languageString("common.confirm"))
        }
        // No reset request went out and the old hash still matches, so every rejection happened
        // before anything was sent.
        assertFalse(backend.calls.any { it.endsWith("reset-password/v58") })
        assertEquals(StandInBackend.md5("old123" + "505"), backend.user(phone)!!.passwordHash)
    }

    /** The server asks for a human check before it sends the code: cancelled, no code goes; passed, the code goes with its token. */
    @Test
    fun aPassedHumanCheckLetsTheCodeGo() {
        // humanCheck makes the backend ask for a ReCaptcha check before it sends any code.
        backend.humanCheck = true
        val phone = phone()
        backend.addAccount(phone, "old123")
        val page = phonePage()
        val view = page.requireView()
        // The first send opens the check instead of sending, so sendCode returns null once its
        // wait ends.
        assertNull(sendCode(view, phone))
        val cancelled = screens.reach(ReCaptchaActivity::class.java)!!
        // Backing out cancels the check; answer then passes that cancelled result back to the
        // find-password screen.
        cancelled.onBackPressedDispatcher.onBackPressed()
        answer(page, cancelled)
        // The backend's code record is looked up by the region's phone code, a space, and the
        // national number.
        assertNull(backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone"))

        tapLater()
        view.findViewById<TextView>(R.id.tvOTP)!!.performClick()
        val check = screens.reach(ReCaptchaActivity::class.java)!!
        // Passing the check lets the code go out together with the check's token.
        screens.click("I'm not a robot")
        answer(page, check)
        assertNotNull(idleFor { backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone") })
    }

    /** The human check's page closes and its answer goes back to the screen that opened it. */
    private fun answer(page: PhoneOrMailFragment, check: ReCaptchaActivity) {
        assertTrue(screens.idleUntil { check.isFinishing })
        // Hands the check's result code and data to the activity that opened it, matched through
        // the check's own launch intent.
        shadowOf(page.requireActivity()).receiveResult(check.intent, shadowOf(check).resultCode, shadowOf(check).resultIntent)
        // Brings the opening activity's controller back to the front; it is found by identity
        // among the controllers Screens has launched.
        screens.foreground(screens.controllers.last { it.get() === page.requireActivity() })
    }

    private fun phone() = PhoneNumberUtil.getInstance()
        .getExampleNumberForType(PhoneRegionActivity.phoneRegion.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE).nationalNumber.toString()

    /** From the login page's "forgot password" to the phone page of the find-password screen. */
    private fun phonePage(): PhoneOrMailFragment {
        // The KEY_IS_LOGIN extra set to true opens the screen on its login page.
        val login = screens.open(Intent(screens.app, LoginOrRegisterActivity::class.java)
            .putExtra(LoginOrRegisterActivity.KEY_IS_LOGIN, true)) as LoginOrRegisterActivity
        val loginPage = idleFor {
            // Waits for the login fragment, meaning the one that is not the register fragment and
            // already has a view.
            login.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
                .firstOrNull { !it.isRegister && it.view != null }
        }
        loginPage.requireView().findViewById<TextView>(R.id.tvForgetPassword)!!.performClick()
        val find = screens.reach(FindPasswordActivity::class.java)!!
        // Waits until a fragment with a view, the pager on item 0, and a phone-kind model all hold
        // together, which keeps the e-mail page from being picked.
        return idleFor {
            find.supportFragmentManager.fragments.filterIsInstance<PhoneOrMailFragment>()
                .firstOrNull { it.view != null && find.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == 0 && it.model.isPhoneKind }
        }
    }

    /** Types the phone and taps "send code": the code the backend sent, or null when none came. */
    private fun sendCode(view: android.view.View, phone: String): String? {
        view.findViewById<TextView>(R.id.etAccount)!!.text = phone
        tapLater()
        view.findViewById<TextView>(R.id.tvOTP)!!.performClick()
        var code: String? = null
        // Polls for up to five seconds. The also keeps the latest lookup, so the result is either
        // a code or null when none came.
        screens.idleUntil(5_000) { backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone").also { code = it } != null }
        return code
    }

    /** The user takes a second before the next tap (the app drops taps within 500 ms of the last one). */
    private fun tapLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Returns the first non-null value of block, polling through screens.idleUntil. If none comes
     * before the timeout, assertNotNull fails the test, so callers always get a non-null T.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }
}
