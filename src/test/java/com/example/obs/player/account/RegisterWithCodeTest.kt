/*
 * Drives the phone-code flows of the login screens end to end under Robolectric, against a backend
 * that Screens starts fresh for each test, then checks both what the backend recorded and what the
 * screens show. The helpers chain together: toCodeScreen gets past the account confirmation and
 * the image-code dialog, throughCodes adds the SMS code, and each test adds its own last step.
 * Every code is read from the backend's record of what it issued, not from the UI. Every click
 * comes after tapLater so the app's tap throttle does not drop it. Waits go through
 * screens.idleUntil or the idleFor helper, which polls until a value appears.
 */
package com.example.obs.player.account

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.drake.net.NetConfig
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.component.net.initNet
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.activity.login.SetPasswordActivity
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.activity.login.requestServerConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import com.example.obs.player.ui.fragment.main.ActivitiesFragment
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.example.obs.player.utils.languageString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The account screen of RegisterActivity (register step one, or the bind step): the phone is typed and confirmed,
 * the image code is read off the dialog, VerifySMSActivity sends the SMS code, which is typed; then register goes on
 * to SetPasswordActivity and logs in, and a bind posts the contact way and shows BindSuccessfulActivity.
 * The bind starts from the Mine tab (settings, profile, the phone row); the register test opens RegisterActivity itself.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterWithCodeTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own Screens and with
     * it its own backend and activity stack.
     */
    private val screens = Screens()
    /**
     * A getter, so every use reads the backend that screens holds at that moment, which is the one
     * startBackend made.
     */
    private val backend get() = screens.backend

    @Before
    fun setUp() {
        // The backend must be running before its baseUrl is read for the host below.
        screens.startBackend()
        initNet(RuntimeEnvironment.getApplication())
        // The host is set after initNet so that every relative path in the tests resolves against
        // this test's backend.
        NetConfig.host = backend.baseUrl + "505/api"
        // Blocks until the server config has loaded on the IO dispatcher, so no screen opens
        // before the config is there.
        runBlocking { CoroutineScope(Dispatchers.IO).requestServerConfig() }
    }

    @After
    fun tearDown() = screens.stop()

    /**
     * An example mobile number that libphonenumber gives for the region currently selected in
     * PhoneRegionActivity, national part only with no country code.
     */
    private fun phone(): String = PhoneNumberUtil.getInstance()
        .getExampleNumberForType(PhoneRegionActivity.phoneRegion.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE).nationalNumber.toString()

    /** Types the account, confirms it, types the image code; returns the code screen. */
    private fun toCodeScreen(register: RegisterActivity, phone: String, checkType: String): VerifySMSActivity {
        register.findViewById<TextView>(R.id.etAccount)!!.text = phone
        // Lets a second pass so the click on btnNext is not dropped as a double tap.
        tapLater()
        register.findViewById<TextView>(R.id.btnNext)!!.performClick()
        // the confirm-account tip: "confirm" goes on
        assertTrue(screens.idleUntil { screens.dialogs().any { it.findViewById<TextView>(R.id.positive) != null } })
        // Several dialogs may be showing, so the one to confirm is the first that has a positive
        // button.
        screens.dialogs().first { it.findViewById<TextView>(R.id.positive) != null }.findViewById<TextView>(R.id.positive)!!.performClick()
        // Reads the image code the backend last issued for this check type, waiting until one
        // exists.
        val imageCode = idleFor { backend.lastImageCode(checkType) }
        // Waits for a VerifyCodeDialog whose view has been created, because its binding fields are
        // used right after this line.
        val dialog = idleFor { register.supportFragmentManager.fragments.filterIsInstance<VerifyCodeDialog>().firstOrNull { it.view != null } }
        dialog.binding.etImageCode.setText(imageCode)
        tapLater()
        dialog.binding.tvConfirm.performClick()

        // reach gives null when the screen never arrives; the failure message then holds the
        // backend's calls and the visible texts, which shows where the flow stopped.
        return screens.reach(VerifySMSActivity::class.java).also { assertNotNull(backend.calls.toString() + screens.texts(), it) }!!
    }

    /** Through the codes: the account and the image code, then the SMS code typed on the code screen. */
    private fun throughCodes(register: RegisterActivity, phone: String, checkType: String): VerifySMSActivity {
        val verify = toCodeScreen(register, phone, checkType)
        // the screen clears the field when the send's answer comes (its countdown starts then): read and type after that
        val resend = verify.findViewById<TextView>(R.id.tvResend)!!
        // Accepts 01:00 or any 00:5x, because a second of the countdown may already have gone by
        // when the check runs.
        assertTrue(screens.idleUntil { "01:00" in resend.text || "00:5" in resend.text })
        // The backend keys sent codes as the region's phone code, a space, then the national
        // number, for example "66 812345678".
        val code = idleFor { backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone") }
        verify.findViewById<TextView>(R.id.etActivationCode)!!.text = code
        tapLater()
        // btnNex is the id as it stands in the layout.
        verify.findViewById<TextView>(R.id.btnNex)!!.performClick()
        return verify
    }

    @Test
    fun phoneRegisterWithImageAndSmsCodeSetsThePasswordAndLogsIn() {
        val phone = phone()
        // Opens RegisterActivity directly with the phone-register ref; the code checks then run
        // with the register check type.
        throughCodes(screens.open(Intent(screens.app, RegisterActivity::class.java).putExtra("ref", RegisterModel.REF_PHONE_REGISTER)) as RegisterActivity, phone, RegisterModel.CHECK_TYPE_REGISTER)

        val set = screens.reach(SetPasswordActivity::class.java)!!
        set.findViewById<TextView>(R.id.etPassword)!!.text = "abc12345"
        set.findViewById<TextView>(R.id.etPasswordConfirm)!!.text = "abc12345"
        tapLater()
        // Submits both password fields, which hold the same value; the login that follows is
        // awaited below.
        set.findViewById<TextView>(R.id.btnNext)!!.performClick()

        // Login happens asynchronously after the submit, so the test waits until UserConfig shows
        // a login whose username is the new phone number.
        assertTrue(screens.idleUntil { UserConfig.isLogin() && UserConfig.loginData.username == phone })
        // The account must also exist on the backend side, not only in the app's login state.
        assertNotNull(backend.user(phone))
        assertEquals(phone, UserConfig.loginData.username)
    }

    @Test
    fun bindPhoneWithCodesBindsItAndShowsTheResult() {
        // The user is logged in through the same oauth endpoint the app uses, before launch, so
        // the app starts already logged in.
        backend.addUser("binder01", "abc123")
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "binder01"); param("password", "abc123") }.await() } })
        // The memberId is kept so the bound number can be looked up in contactWays at the end.
        val member = backend.user("binder01")!!.memberId
        val phone = phone()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // Goes from the Mine tab to settings, then the profile, then the phone row, which opens
        // RegisterActivity in bind mode.
        main.binding.bottomMy.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llSetting.root.performClick()
        screens.reach(SettingActivity::class.java)!!.binding.tvProfile.performClick()
        screens.reach(EditProfileActivity::class.java)!!.binding.editPhone.performClick()
        // Here RegisterActivity was reached through the UI, not opened by intent, and the codes
        // run with the bind-mobile check type.
        throughCodes(screens.reach(RegisterActivity::class.java)!!, phone, RegisterModel.CHECK_TYPE_BIND_MOBILE)

        assertNotNull(screens.reach(BindSuccessfulActivity::class.java))
        // The bind is stored per member under the "mobile" key.
        assertEquals(phone, backend.contactWays[member]!!["mobile"])
    }

    /** The Activities page asks for the account check (JS bridge "verifyCode"): the sheet sends a code to the bound phone, and the code typed passes. */
    @Test
    fun theActivitiesPagesAccountCheckVerifiesTheBoundPhone() {
        // The member gets a bound phone (area code 66, region TH) before login, so the check has a
        // number to send to.
        val member = backend.addUser("vic", "abc123").memberId
        backend.contactWays[member] = java.util.concurrent.ConcurrentHashMap(mapOf("mobile" to "812345678", "phoneAreaCode" to "66", "areaCode" to "TH"))
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "vic"); param("password", "abc123") }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomActivities.performClick()
        // The JS bridge call is made directly through the fragment's NativeCallHandler with the
        // JSON the web page would send.
        ActivitiesFragment.NativeCallHandler(main.supportFragmentManager.fragments.filterIsInstance<ActivitiesFragment>().single())
            .handleAppJump("""{"type":"1","page":"verifyCode"}""")
        // Waits until the VerifyDialog sheet exists and has a view.
        val sheet = idleFor { main.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().firstOrNull()?.view }
        sheet.findViewById<TextView>(R.id.btnPhoneMethod)!!.performClick()
        // Choosing the phone method and tapping tvOpt sends the code to the bound number.
        sheet.findViewById<TextView>(R.id.tvOpt)!!.performClick()
        // The key joins phoneAreaCode and mobile with a space, matching the contact way set up
        // above.
        sheet.findViewById<TextView>(R.id.edtOpt)!!.text = idleFor { backend.lastCode("66 812345678") }
        sheet.findViewById<TextView>(R.id.btnVerifyAction)!!.performClick()
        // A passed check closes the sheet, so no VerifyDialog is left.
        assertTrue(screens.idleUntil { main.supportFragmentManager.fragments.none { it is VerifyDialog } })
        assertEquals(languageString("toast.operate.success"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** The user takes a second before the next tap (the app drops taps within 500 ms of the last one). */
    private fun tapLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Polls block through screens.idleUntil and keeps the last value it returned; the test fails
     * if the value is still null when the wait ends.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        // assertNotNull fails with a null value; otherwise the value is returned as non-null.
        return assertNotNull(value).let { value!! }
    }

    /** The code screen: a wrong code is marked under the field (no dialog); the first resend waits a minute, later ones five. */
    @Test
    fun wrongCodeIsMarkedAndEachLaterResendWaitsFiveMinutes() {
        val phone = phone()
        // Stops on the code screen without typing a code, so the send's own effects can be
        // checked.
        val verify = toCodeScreen(screens.open(Intent(screens.app, RegisterActivity::class.java).putExtra("ref", RegisterModel.REF_PHONE_REGISTER)) as RegisterActivity, phone, RegisterModel.CHECK_TYPE_REGISTER)
        val code = idleFor { backend.lastCode("${PhoneRegionActivity.phoneRegion.phoneCode} $phone") }
        // the screen tells where the code went, the number's middle hidden
        val sentTo = verify.findViewById<TextView>(R.id.tvTipSentTo)!!
        // The tip has the form "+<phone code> " then the first three digits, four asterisks and
        // the last three: "812345678" with code 66 gives "+66 812****678".
        assertTrue(sentTo.text.toString(), screens.idleUntil { sentTo.text.contains("+${PhoneRegionActivity.phoneRegion.phoneCode} ${phone.take(3)}****${phone.takeLast(3)}") })
        val resend = verify.findViewById<TextView>(R.id.tvResend)!!
        // a countdown from a minute (its first second may have passed by the check)
        assertTrue(resend.text.toString(), screens.idleUntil { !resend.isEnabled && ("01:00" in resend.text || "00:5" in resend.text) })
        // Types a code that cannot match: "1234" becomes "4321", and a code that reads the same
        // reversed, such as "1221", is replaced by "0000".
        verify.findViewById<TextView>(R.id.etActivationCode)!!.text = code.reversed().takeIf { it != code } ?: "0000"
        tapLater()
        verify.findViewById<TextView>(R.id.btnNex)!!.performClick()
        val tip = verify.findViewById<TextView>(R.id.codeNotMatchTips)!!
        assertTrue(screens.idleUntil { tip.visibility == android.view.View.VISIBLE && tip.text == "Wrong verification code" })
        // The wrong-code case shows only the tip under the field; no dialog opens and the flow
        // does not move to SetPasswordActivity.
        assertTrue(screens.dialogs().isEmpty())
        assertFalse(screens.current is SetPasswordActivity)

        // Moves the main looper's clock on a full minute so the first countdown ends and resend is
        // enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(resend.isEnabled)
        resend.performClick()
        // After a resend the countdown starts at 05:00, or 04:5x if a second has gone by.
        assertTrue(resend.text.toString(), screens.idleUntil { !resend.isEnabled && ("05:00" in resend.text || "04:5" in resend.text) })
        // Two send calls: the first from reaching the screen, the second from the resend.
        assertEquals(2, backend.calls.count { it == "/membership-service/verify-code/centralized/phone" })
    }
}
