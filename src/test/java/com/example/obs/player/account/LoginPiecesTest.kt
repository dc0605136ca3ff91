/*
 * Tests pieces of the login page, reached the way a guest would reach them: start the app, tap a
 * control on the home page or the Mine tab, and confirm the go-to-login prompt. loginPage performs
 * that walk, and its callback runs once the main screen is up; the invite-code test uses it to
 * wait for the install the backend records. Each test uses the backend that Screens starts in
 * setUp. tearDown clears OpenInstall's track data before stopping the backend, so one test's
 * install parameters are not left for the next.
 */
package com.example.obs.player.account

import android.content.ClipData
import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.text.method.HideReturnsTransformationMethod
import android.widget.CheckBox
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.FindPasswordActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.widget.TitleBarView
import com.example.obs.player.utils.languageString
import com.fm.openinstall.OpenInstall
import com.google.i18n.phonenumbers.PhoneNumberUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login page's own controls from the home page's login prompt (the password eye, the find-password page's back
 * arrow, the second form that another login type slides in), the install's invite code that the attribution service
 * hands the app at start, on the register form, and the Mine tab after a login from its prompt.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPiecesTest {

    private val screens = Screens()

    @Before
    fun setUp() {
        screens.startBackend()
    }

    @After
    fun tearDown() {
        OpenInstall.setTrackData(null)
        screens.stop()
    }

    /**
     * Logs out and launches, waits for the main screen, and runs started. It then taps the home
     * page's chat button, confirms the go-to-login prompt, and returns the login screen that
     * opens.
     */
    private fun loginPage(started: () -> Unit = {}): LoginOrRegisterActivity {
        UserConfig.appSeemLogout()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        started()
        // The home fragment is waited for only after started has run, and only once it has a view.
        val home = idleFor { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull { it.view != null } }
        home.binding.btnChat.performClick()
        screens.click(languageString("alert.goTo.login"))
        return screens.reach(LoginOrRegisterActivity::class.java)!!
    }

    /**
     * Waits for the fragment of the given kind (login when register is false) that has a view.
     */
    private fun page(activity: LoginOrRegisterActivity, register: Boolean): LoginOrRegisterFragment = idleFor {
        activity.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
            .firstOrNull { it.isRegister == register && it.view != null }
    }

    @Test
    fun theEyeShowsThePasswordAndTheFindPasswordPageGoesBack() {
        val view = page(loginPage(), register = false).requireView()
        val password = view.findViewById<TextView>(R.id.edtPassword)!!
        password.text = "abc123"
        // The first tap shows the password as plain text through HideReturnsTransformationMethod,
        // and a second tap hides it again.
        view.findViewById<CheckBox>(R.id.cbShowPassword)!!.performClick()
        assertTrue(password.transformationMethod is HideReturnsTransformationMethod)
        view.findViewById<CheckBox>(R.id.cbShowPassword)!!.performClick()
        assertFalse(password.transformationMethod is HideReturnsTransformationMethod)

        view.findViewById<TextView>(R.id.tvForgetPassword)!!.performClick()
        val find = screens.reach(FindPasswordActivity::class.java)!!
        // Taps the title bar's child with id 102; the find-password screen must then be finishing.
        find.findViewById<TitleBarView>(R.id.title)!!.findViewById<android.view.View>(102)!!.performClick()
        assertTrue(find.isFinishing)
    }

    @Test
    fun theInstallsInviteCodeShowsOnTheRegisterForm() {
        // the attribution service's install parameters for this install
        OpenInstall.setTrackData(ClipData.newPlainText("install", "channelCode=INV42"))
        // The callback waits until the backend holds an install with inviteCode INV42, the value
        // that channelCode carries in the track data.
        val login = loginPage { assertTrue(screens.idleUntil { screens.backend.installs.values.any { it["inviteCode"] == "INV42" } }) }
        screens.click(languageString("common.register"))
        val form = page(login, register = true).requireView()
        assertEquals("INV42", form.findViewById<TextView>(R.id.edtInviteCode)!!.text.toString())
        // the registration carries it (typed once the region's code shows)
        assertTrue(screens.idleUntil { form.findViewById<TextView>(R.id.tvPhoneRegion)!!.text.isNotEmpty() })
        // libphonenumber's example mobile number for Thailand (TH).
        val phone = PhoneNumberUtil.getInstance().getExampleNumberForType("TH", PhoneNumberUtil.PhoneNumberType.MOBILE).nationalNumber.toString()
        form.findViewById<TextView>(R.id.edtAccount)!!.text = phone
        form.findViewById<TextView>(R.id.edtPassword)!!.text = "abc12345"
        form.findViewById<TextView>(R.id.btnLoginOrRegister)!!.performClick()
        assertTrue(screens.idleUntil { UserConfig.isLogin() })
        // The backend keeps each registration's fields under the member id, and the invite code
        // must be among them.
        assertEquals("INV42", screens.backend.registered[screens.backend.user(UserConfig.loginData.username)!!.memberId]?.get("inviteCode"))
    }

    /**
     * The second form, which another login type slides in: its terms, its password eye, and its row of login types,
     * which swaps back to the first form and puts the second away.
     */
    @Test
    fun theSecondFormsRowsSwapBack() {
        val login = page(loginPage(), register = false)
        val view = login.requireView()
        // Tapping the e-mail/username row brings in the second form. Half a second of looper time
        // lets it settle before it is checked.
        row(view.findViewById(R.id.rvGroup)!!, languageString("authenticate.use.email.username")).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val second = view.findViewById<View>(R.id.container1)!!
        assertEquals(View.VISIBLE, second.visibility)
        val terms = view.findViewById<TextView>(R.id.tvAgreeTerms1)!!.text.toString()
        assertTrue(terms.isNotBlank())
        // The second form must repeat the first form's terms text.
        assertEquals(view.findViewById<TextView>(R.id.tvAgreeTerms)!!.text.toString(), terms)
        val password = view.findViewById<TextView>(R.id.edtPassword1)!!
        password.text = "abc123"
        view.findViewById<CheckBox>(R.id.cbShowPassword1)!!.performClick()
        assertTrue(password.transformationMethod is HideReturnsTransformationMethod)

        // The phone row in the second form's list hides that form and switches the first form to
        // phone kind. The e-mail/username row then shows again in the first list.
        row(view.findViewById(R.id.rvGroup1)!!, languageString("authenticate.use.phone")).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE, second.visibility)
        assertTrue(login.currentModel.isPhoneKind())
        assertTrue(view.findViewById<RecyclerView>(R.id.rvGroup)!!.children.any { it.findViewById<TextView>(R.id.tvLoginType)!!.text == languageString("authenticate.use.email.username") })
    }

    /** Logged in from the Mine tab's login prompt, the main screen comes back and its Mine tab shows the member, unpulled. */
    @Test
    fun theMineTabShowsTheMemberLoggedInFromItsPrompt() {
        // A nickname and a balance give the Mine tab known values to show.
        screens.backend.addAccount("minna01", "abc123").apply { nickname = "Minna"; balance = 250.0 }
        screens.backend.accountConfig["loginTypeV58"] = "1,3"
        UserConfig.appSeemLogout()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // The Mine tab fragment is taken before login, so the final checks run against this same
        // instance after the member comes back.
        val tab = idleFor { main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().firstOrNull { it.view != null } }
        main.binding.bottomMy.performClick()
        screens.click(languageString("alert.goTo.login"))
        val form = page(screens.reach(LoginOrRegisterActivity::class.java)!!, register = false).binding
        form.edtAccount.setText("minna01")
        form.edtPassword.setText("abc123")
        form.btnLoginOrRegister.performClick()
        // After this login a pricing-method screen opens. Picking its first item and tapping the
        // title's right control must return to the main screen.
        val pricing = screens.reach(FirstPricingMethodActivity::class.java)!!
        val rv = pricing.binding.rvPricingMethod
        assertTrue(screens.idleUntil { rv.findViewHolderForAdapterPosition(0) != null })
        // The first row is chosen with a touch, once the list has bound it.
        screens.touch(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        pricing.findViewById<View>(R.id.titleRight)!!.performClick()
        assertTrue(screens.idleUntil { screens.current === main })
        main.binding.bottomMy.performClick()
        // The tab must show the nickname, and the balance as formatted by the user data.
        assertTrue(screens.idleUntil { tab.binding.tvNickName.text.toString() == "Minna" })
        assertEquals(UserConfig.userData.formatBalance(), tab.binding.tvTotalMoney.text.toString())
    }

    /**
     * The first row whose label matches the text; first() throws if no row matches.
     */
    private fun row(rows: RecyclerView, text: String): View =
        rows.children.first { it.findViewById<TextView>(R.id.tvLoginType)!!.text == text }

    /**
     * Returns the first non-null value of block, polling through screens.idleUntil, and fails the
     * test through assertNotNull if none comes.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }
}
