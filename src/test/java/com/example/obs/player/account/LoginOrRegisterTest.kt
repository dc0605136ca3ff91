/*
 * Tests the login/register screen on its own, launched directly with Robolectric.buildActivity
 * instead of through the start-up. setUp starts the backend, routes the app's network to it,
 * enables login and register types 1 and 3, and fetches the merchant config. Tests that need
 * another config change backend.accountConfig and fetch again before opening the page, so the page
 * opens with the new values. Each test opens a page, types an account and password, taps submit,
 * and then polls the main looper for a login, a dialog's text, or an entry in the backend's call
 * log.
 */
package com.example.obs.player.account

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import java.time.Duration
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.StandInBackend
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.drake.net.NetConfig
import com.example.obs.player.R
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.requestServerConfig
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The login/register screen (LoginOrRegisterActivity, opened by the welcome screen with "isLoginShow") against the
 * stand-in backend: typed account and password, tap on the submit button.
 */
@RunWith(RobolectricTestRunner::class)
class LoginOrRegisterTest {

    /**
     * The backend is owned directly here instead of through Screens; setUp starts it and tearDown
     * stops it.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        System.setProperty("app.domain", backend.baseUrl)
        // the app's own net set-up, then the route the splash screen sets: domain + merchant + "/api"
        initNet(RuntimeEnvironment.getApplication())
        NetConfig.host = backend.baseUrl + "505/api"
        // Types 1 and 3 on both pages are the default for these tests. The tests for phone sign-up
        // set registerTypeV58 to 2 instead.
        backend.accountConfig["loginTypeV58"] = "1,3"
        backend.accountConfig["registerTypeV58"] = "1,3"
        // the merchant config, as the splash screen has fetched it before the welcome screen
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Opens the screen on the requested page and waits until the pager shows it, item 1 for login
     * and item 0 for register. It returns the activity paired with that page's fragment.
     */
    private fun openPage(login: Boolean): Pair<LoginOrRegisterActivity, LoginOrRegisterFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginOrRegisterActivity::class.java)
            .putExtra(LoginOrRegisterActivity.KEY_IS_LOGIN, login)
        // setup() takes the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(LoginOrRegisterActivity::class.java, intent).setup().get()
        idleUntil { activity.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == (if (login) 1 else 0) }
        val fragment = idleFor { visibleFragment(activity) }
        return activity to fragment
    }

    /**
     * Page 0 holds the register fragment and page 1 the login one, so isRegister must equal page
     * == 0. Fragments without a view are skipped.
     */
    private fun visibleFragment(activity: LoginOrRegisterActivity): LoginOrRegisterFragment? {
        val page = activity.findViewById<ViewPager>(R.id.viewPager)!!.currentItem
        return activity.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
            .firstOrNull { it.isRegister == (page == 0) && it.view != null }
    }

    /**
     * Fills only the account and password fields before tapping submit; callers set any code field
     * themselves first.
     */
    private fun type(fragment: LoginOrRegisterFragment, account: String, password: String) {
        fragment.requireView().findViewById<TextView>(R.id.edtAccount)!!.text = account
        fragment.requireView().findViewById<TextView>(R.id.edtPassword)!!.text = password
        fragment.requireView().findViewById<TextView>(R.id.btnLoginOrRegister)!!.performClick()
    }

    /** Messages of the showing dialogs (the tip dialog, not the loading one), or null when none shows a message. */
    private fun dialogText(): String? = ShadowDialog.getShownDialogs().filter(Dialog::isShowing)
        .flatMap { d -> texts(d.window!!.decorView) }.joinToString("\n").ifEmpty { null }

    /**
     * Gathers the non-blank text of every visible TextView under the view, depth first. A view
     * that is not visible drops its whole subtree.
     */
    private fun texts(view: android.view.View): List<String> = when {
        view.visibility != android.view.View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Runs the main looper and checks the condition about every 20 ms of real time, until it holds
     * or timeoutMs (15 s by default) has passed. Bounding the wait by real time lets work on other
     * threads finish.
     */
    private fun idleUntil(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Polls like idleUntil but returns the first non-null value, and fails the test through
     * assertNotNull if none comes.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }

    @Test
    fun loginWithUsernameAndPasswordLogsInAndCloses() {
        backend.addAccount("tester01", "abc123")
        val (activity, fragment) = openPage(login = true)

        type(fragment, "tester01", "abc123")

        // A successful login must both set the user and finish the screen.
        assertTrue(idleUntil { UserConfig.isLogin() && activity.isFinishing })
        assertEquals("tester01", UserConfig.loginData.username)
    }

    @Test
    fun registerCreatesTheAccountAndLogsIn() {
        val (activity, fragment) = openPage(login = false)

        type(fragment, "newbie01", "abc12345")

        assertTrue(idleUntil { UserConfig.isLogin() && activity.isFinishing })
        assertNotNull(backend.user("newbie01"))
        assertEquals("newbie01", UserConfig.loginData.username)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        backend.addAccount("tester02", "abc123")
        val (activity, fragment) = openPage(login = true)

        type(fragment, "tester02", "wrong999")

        // The text of the showing dialogs is also the failure message, so a mismatch shows what
        // did appear.
        assertTrue(dialogText().toString(), idleUntil { dialogText()?.contains("Wrong account or password") == true })
        assertNotEquals("tester02", UserConfig.loginData.username)
        assertFalse(activity.isFinishing)
    }

    /** Phone register with an SMS code: the code the backend sent is typed, then the account is created and logged in. */
    @Test
    fun phoneRegisterWithSmsCode() {
        // registerTypeV58 2 with registerWayV58 2 is the phone sign-up with an SMS code. The
        // config is fetched again so the page opens with it.
        backend.accountConfig["registerTypeV58"] = "2"
        backend.accountConfig["registerWayV58"] = "2"
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        val (activity, fragment) = openPage(login = false)
        // region can still be null when the page opens, so the example number is built only once
        // it is set.
        val region = idleFor { fragment.region }
        val phone = PhoneNumberUtil.getInstance().getExampleNumberForType(region.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE)
            .nationalNumber.toString()
        val view = fragment.requireView()
        view.findViewById<TextView>(R.id.edtAccount)!!.text = phone
        view.findViewById<TextView>(R.id.tv_code)!!.performClick()
        // The backend records codes under the phone code, a space, and the national number.
        val code = idleFor { backend.lastCode("${region.phoneCode} $phone") }

        // A wrong code that cannot match: 000000, or 111111 if 000000 happens to be the code sent.
        view.findViewById<TextView>(R.id.edtOpt)!!.text = "000000".takeIf { it != code } ?: "111111"
        type(fragment, phone, "abc12345")
        assertTrue(idleUntil { dialogText()?.contains("Wrong verification code") == true })
        // The wrong-code attempt created no account.
        assertNull(backend.user(phone))

        view.findViewById<TextView>(R.id.edtOpt)!!.text = code
        type(fragment, phone, "abc12345")
        assertTrue(idleUntil { UserConfig.isLogin() && activity.isFinishing })
        assertNotNull(backend.user(phone))
        assertEquals(phone, UserConfig.loginData.username)
    }

    /** A merchant that sets no login or register types: both pages offer phone sign-in. */
    @Test
    fun noConfiguredTypesOfferPhone() {
        // Empty type lists for both pages, which must then fall back to phone.
        backend.accountConfig += mapOf("loginTypeV58" to "", "registerTypeV58" to "")
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        // Opens the login page (true) and then the register page (false), and checks each one.
        for (login in listOf(true, false)) assertTrue(openPage(login).second.currentModel.isPhoneKind())
    }

    @Test
    fun registeringATakenAccountIsRefusedBeforeAnythingIsSent() {
        backend.addAccount("taken001", "abc123")
        val (activity, fragment) = openPage(login = false)

        type(fragment, "taken001", "abc12345")

        // the account check answers first: the register request is never made
        assertTrue(idleUntil { dialogText()?.contains(languageString("toast.account.registered")) == true })
        // The call log holds request paths, so this proves the register endpoint was never
        // reached.
        assertFalse(backend.calls.contains("/membership-service/players/register"))
        assertNotEquals("taken001", UserConfig.loginData.username)
        // its tip's confirm turns to the login page
        confirm()
        // The confirm must turn the pager to item 1, the login page.
        assertTrue(idleUntil { activity.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == 1 })
    }

    /** Logging in with an account the server does not know: the tip, and its confirm turns to the register page. */
    @Test
    fun loginWithAnUnknownAccountLeadsToRegister() {
        val (activity, fragment) = openPage(login = true)
        type(fragment, "ghost001", "abc123")
        assertTrue(idleUntil { dialogText()?.contains(languageString("toast.account.not.registered")) == true })
        // No token request was made, because the account check stopped the login first.
        assertFalse(backend.calls.contains("/auth-service/oauth/token"))
        confirm()
        // Item 0 is the register page.
        assertTrue(idleUntil { activity.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == 0 })
    }

    /** The register page's checks, in order: the phone number, the password rule, the area codes closed to registering. */
    @Test
    fun registerInputIsCheckedBeforeAnyRequest() {
        backend.accountConfig["registerTypeV58"] = "2"
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        val (_, fragment) = openPage(login = false)
        val phone = example(idleFor { fragment.region })
        // In order: a four-digit number that the phone check refuses, a letters-only password, and
        // a three-character password, the last two both breaking the password rule.
        for ((account, password, tip) in listOf(Triple("1234", "abc12345", "toast.phone.number.error"),
                Triple(phone, "abcdefgh", "setting.PSW.verify.length2"), Triple(phone, "ab1", "setting.PSW.verify.length2"))) {
            type(fragment, account, password)
            assertTrue(tip, idleUntil { dialogText()?.contains(languageString(tip)) == true })
            confirm()
        }
        // Adds the region's own phone code after 1 (for phone code 66 the value becomes "1,66"),
        // so a valid number and password are refused for their area. The config is fetched again
        // so the page sees the change.
        backend.accountConfig["forbidAreaCode"] = "1,${fragment.region!!.phoneCode}"
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        type(fragment, phone, "abc12345")
        assertTrue(idleUntil { dialogText()?.contains(languageString("register.area.disabled")) == true })
        // No code or register request went out at any step. The call log is the failure message.
        assertTrue(backend.calls.toString(), backend.calls.none { "/verify-code/" in it || it.endsWith("/register") })
    }

    /** After a code is sent its button stays locked, counting down the minute, then offers a resend. */
    @Test
    fun codeButtonCountsDownAMinuteBeforeResend() {
        backend.accountConfig["registerTypeV58"] = "2"
        backend.accountConfig["registerWayV58"] = "2"
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        val (_, fragment) = openPage(login = false)
        val region = idleFor { fragment.region }
        val view = fragment.requireView()
        view.findViewById<TextView>(R.id.edtAccount)!!.text = example(region)
        val button = view.findViewById<TextView>(R.id.tv_code)!!
        button.performClick()
        // Waits for both the recorded code and the locked button, after which the countdown reads
        // 60s.
        assertTrue(idleUntil { backend.lastCode("${region.phoneCode} ${example(region)}") != null && !button.isEnabled })
        assertEquals("60s", button.text.toString())
        // Advancing the main looper's clock by one second moves the countdown to 59s. Sixty more
        // seconds end it, which enables the button with the resend label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("59s", button.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(button.isEnabled)
        assertEquals(languageString("smsCode.resend"), button.text.toString())
    }

    /** E-mail register with a code when the merchant asks for one: a malformed address gets no code, a wrong code no account. */
    @Test
    fun emailRegisterWithTheCodeTheMerchantAsksFor() {
        // registerWayEmailV58 2 makes e-mail registration ask for a code.
        backend.accountConfig += mapOf("registerTypeV58" to "1,3", "registerWayEmailV58" to "2")
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
        val (activity, fragment) = openPage(login = false)
        val view = fragment.requireView()
        // An address with no ending after the domain name is refused as malformed before any code
        // is sent.
        view.findViewById<TextView>(R.id.edtAccount)!!.text = "ann@mail"
        view.findViewById<TextView>(R.id.tv_code)!!.performClick()
        assertTrue(idleUntil { dialogText()?.contains(languageString("toast.email.format.error")) == true })
        confirm()
        view.findViewById<TextView>(R.id.edtAccount)!!.text = "ann@mail.com"
        view.findViewById<TextView>(R.id.tv_code)!!.performClick()
        val code = idleFor { backend.lastCode("ann@mail.com") }
        assertTrue(idleUntil { dialogText()?.contains(languageString("smsCode.code.sent")) == true })
        confirm()
        // First a wrong code (the code reversed, or 0000 if it reads the same backwards), then the
        // right one; for 4821, that is 1284 and then 4821. Only the wrong try leaves an error tip
        // to confirm.
        for (typed in listOf(code.reversed().takeIf { it != code } ?: "0000", code)) {
            view.findViewById<TextView>(R.id.edtOpt)!!.text = typed
            type(fragment, "ann@mail.com", "abc12345")
            if (typed != code) assertTrue(idleUntil { dialogText()?.contains("Wrong verification code") == true }).also { confirm() }
        }
        assertTrue(idleUntil { UserConfig.isLogin() && activity.isFinishing })
        assertEquals("ann@mail.com", UserConfig.loginData.username)
        // Two verify calls, one per try, show that both codes reached the backend.
        assertEquals(2, backend.calls.count { it == "/membership-service/verify-code/verify/email" })
    }

    /**
     * libphonenumber's example mobile number for the region, without its country code.
     */
    private fun example(region: Region) = PhoneNumberUtil.getInstance()
        .getExampleNumberForType(region.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE).nationalNumber.toString()

    /** Taps the confirm button of the showing tip. */
    private fun confirm() {
        // The last AlertDialog that is still showing is the newest tip, and its positive button is
        // the confirm. Idling afterwards lets the click take effect.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last(Dialog::isShowing)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
