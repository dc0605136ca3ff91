/*
 * Drives the app's login screens under Robolectric through Screens, which launches activities,
 * idles the main looper and serves a backend that each test seeds with accounts and config before
 * acting. Every test starts logged out and opens the home page. It taps the home page's chat
 * button and then the go-to-login prompt to reach LoginOrRegisterActivity. From there it picks the
 * login or register LoginOrRegisterFragment once its view exists. The tests tap a row of login
 * types or fill a form, then check both what the screen shows and what UserConfig and the backend
 * hold afterwards. idleFor lets every lookup wait for fragments and views that appear
 * asynchronously.
 */
package com.example.obs.player.account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.google.android.gms.auth.api.signin.GoogleSignInStandIn
import com.google.i18n.phonenumbers.PhoneNumberUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The login page's row of login types and its phone region, reached from the home page's login prompt. */
@RunWith(RobolectricTestRunner::class)
class LoginTypesTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own Screens
     * with a started backend, which tearDown stops.
     */
    private val screens = Screens().startBackend()

    /**
     * Runs after every test, failed ones included, so nothing started by this test's Screens
     * outlives it.
     */
    @After
    fun tearDown() = screens.stop()

    /**
     * Clears the login first so the launch starts logged out; the go-to-login text is then clicked
     * by its localized string, not by a view id.
     */
    private fun loginPage(): LoginOrRegisterActivity {
        UserConfig.appSeemLogout()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // The home fragment is attached some time after the main activity starts, so the lookup
        // waits for one whose view is inflated before its binding is used.
        val home = idleFor { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull { it.view != null } }
        home.binding.btnChat.performClick()
        screens.click(languageString("alert.goTo.login"))
        return screens.reach(LoginOrRegisterActivity::class.java)!!
    }

    /**
     * The login and register pages are both LoginOrRegisterFragment instances in the same fragment
     * manager, told apart by isRegister; the lookup waits until the wanted one has a view.
     */
    private fun page(activity: LoginOrRegisterActivity, register: Boolean): LoginOrRegisterFragment = idleFor {
        activity.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
            .firstOrNull { it.isRegister == register && it.view != null }
    }

    /**
     * A row of the other login types slides the second form into the first form's place: the e-mail/user name form
     * logs in by user name.
     */
    @Test
    fun anotherLoginTypeFromTheRowLogsIn() {
        // The account is seeded before the page opens, so the later user-name login finds it on
        // the server.
        screens.backend.addAccount("rowan01", "abc123")
        val login = page(loginPage(), register = false)
        // The login page opens on the phone form.
        assertTrue(login.currentModel.isPhoneKind())
        row(login, languageString("authenticate.use.email.username")).performClick()
        // Advances the looper clock by half a second so the slide has run before the form's kind
        // and the containers' positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(login.currentModel.isEmailAndUsernameKind())
        val view = login.requireView()
        val second = view.findViewById<View>(R.id.container1)!!
        assertEquals(View.VISIBLE, second.visibility)
        // After the slide, the second container sits at exactly the y position the first container
        // held.
        assertEquals(view.findViewById<View>(R.id.container)!!.y, second.y)
        // the phone form is now a row of the second form's own list
        assertTrue(view.findViewById<RecyclerView>(R.id.rvGroup1)!!.children.any { it.findViewById<TextView>(R.id.tvLoginType)!!.text == languageString("authenticate.use.phone") })
        // The second form's fields and button carry the ids ending in 1, separate from the first
        // form's.
        view.findViewById<TextView>(R.id.edtAccount1)!!.text = "rowan01"
        view.findViewById<TextView>(R.id.edtPassword1)!!.text = "abc123"
        view.findViewById<View>(R.id.btnLoginOrRegister1)!!.performClick()
        // The login is a server call, so the looper is idled until UserConfig reports a login; the
        // assert fails if that never happens.
        assertTrue(screens.idleUntil { UserConfig.isLogin() })
        // The stored login data carries the user name that was typed, not one taken from the phone
        // form.
        assertEquals("rowan01", UserConfig.loginData.username)
    }

    /** The register page's region row: the picked region's code gets the SMS, and the account keeps that region and code. */
    @Test
    fun thePickedRegionRegistersThePhone() {
        // The account config is set before the login page opens, so the register page is built
        // with it.
        screens.backend.accountConfig["registerWayV58"] = "2"
        val activity = loginPage()
        screens.click(languageString("common.register"))
        val register = page(activity, register = true)
        // Picks an open area other than the region the picker already holds, so the label visibly
        // changes; first throws if the backend opens no other area.
        val target = Region.get(screens.backend.openAreas.first { it != PhoneRegionActivity.phoneRegion.abbr })
        register.requireView().findViewById<View>(R.id.layoutRegion)!!.performClick()
        val picker = screens.reach(PhoneRegionActivity::class.java)!!
        // The region list fills asynchronously, and a search typed before it loads would have
        // nothing to filter.
        assertTrue(screens.idleUntil { picker.findViewById<RecyclerView>(R.id.rv_country_list)!!.models.orEmpty().isNotEmpty() })
        picker.findViewById<TextView>(R.id.etCountrySearch)!!.text = target.localizeName
        // Waits for the shown row whose name matches; the name's grandparent view is the row that
        // takes the click.
        val name = idleFor { picker.findViewById<RecyclerView>(R.id.rv_country_list)!!.children
            .mapNotNull { it.findViewById<TextView>(R.id.tvCountryContent) }.firstOrNull { it.text == target.localizeName } }
        (name.parent.parent as View).performClick()
        // Picking a region finishes the picker.
        assertTrue(screens.idleUntil { picker.isFinishing })
        // The latest controller held for the login activity is brought back to the foreground, so
        // its fragment shows the picked region.
        screens.foreground(screens.controllers.last { it.get() === activity })
        val view = register.requireView()
        // The region label shows the target's phone symbol once the pick has come back.
        assertTrue(screens.idleUntil { view.findViewById<TextView>(R.id.tvPhoneRegion)!!.text == target.phoneSymbol })

        // libphonenumber's example mobile number for the picked region gives a number that is
        // valid there; nationalNumber leaves out the country calling code.
        val phone = PhoneNumberUtil.getInstance().getExampleNumberForType(target.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE).nationalNumber.toString()
        view.findViewById<TextView>(R.id.edtAccount)!!.text = phone
        view.findViewById<TextView>(R.id.tv_code)!!.performClick()
        // The backend keys the codes it sends by phone code and number, joined by a space; finding
        // a code under that key shows the request used the picked region's code.
        val code = idleFor { screens.backend.lastCode("${target.phoneCode} $phone") }
        // Any dialogs left open by the code request are dismissed before the rest of the form is
        // filled.
        screens.dialogs().forEach { it.dismiss() }
        view.findViewById<TextView>(R.id.edtOpt)!!.text = code
        view.findViewById<TextView>(R.id.edtInviteCode)!!.text = "INV42"
        view.findViewById<TextView>(R.id.edtPassword)!!.text = "abc12345"
        view.findViewById<View>(R.id.btnLoginOrRegister)!!.performClick()
        // A successful registration ends logged in, which is awaited before the user data is read.
        assertTrue(screens.idleUntil { UserConfig.isLogin() })
        // the server answers back what was registered
        assertEquals(target.abbr, UserConfig.getUserData().area)
        assertEquals(target.phoneCode, UserConfig.getUserData().phoneAreaCode)
        assertEquals(phone, UserConfig.getUserData().mobile)
        assertEquals("INV42", UserConfig.getUserData().agentInviteCode)
    }

    /** The guest row logs in a guest account of the server's; the wallet then keeps the guest out of withdrawal. */
    @Test
    fun aGuestIsKeptOutOfWithdrawal() {
        // The activity is kept so the test can see it finish once the guest is logged in.
        val activity = loginPage()
        val login = page(activity, register = false)
        row(login, languageString("authenticate.use.try.first")).performClick()
        // The guest login both logs in and closes the login activity, and both are awaited.
        assertTrue(screens.idleUntil { UserConfig.isLogin() && activity.isFinishing })
        // The server user made for the guest is flagged as a visitor.
        assertTrue(screens.backend.user(UserConfig.loginData.username)!!.visitor)
        // The main activity was started at launch and is still held under the login page; its
        // first controller is reused.
        val main = screens.controllers.first { it.get() is MainActivity }
        // The main activity is brought back to the front before its tabs are tapped.
        screens.foreground(main)
        (main.get() as MainActivity).binding.bottomMy.performClick()
        val tab = idleFor { (main.get() as MainActivity).supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().firstOrNull { it.view != null } }
        tab.binding.conHeadMoney.performClick()
        val wallet = screens.reach(WalletActivity::class.java)!!
        wallet.binding.tvWithdrawal.performClick()
        // Withdrawal for a visitor shows the tip under that key, and the wallet stays the current
        // screen instead of opening withdrawal.
        assertTrue(screens.idleUntil { languageString("unbound.mobile.email.tips") in screens.texts() })
        assertTrue(screens.current is WalletActivity)
    }

    /** The Google row signs in with the account picked on Google's page; the server logs it in, registering it the first time. */
    @Test
    fun googleSignInLogsThePickedAccountIn() {
        // The login types are configured before the page opens, so the Google row is listed.
        screens.backend.accountConfig["loginTypeV58"] = "2,1,3,7"
        // The account that GoogleSignInStandIn hands back once Continue is tapped.
        GoogleSignInStandIn.account = "gail@gmail.com"
        val activity = loginPage()
        row(page(activity, register = false), languageString("authenticate.use.google")).performClick()
        val google = screens.reach(GoogleSignInStandIn::class.java)!!
        screens.click("Continue")
        assertTrue(screens.idleUntil { google.isFinishing })
        // The Google screen's result code and intent are handed to the login activity by hand,
        // together with the intent that started it.
        shadowOf(activity).receiveResult(google.intent, shadowOf(google).resultCode, shadowOf(google).resultIntent)
        // The login activity is brought back to the front so it handles the sign-in result as a
        // resumed screen.
        screens.foreground(screens.controllers.last { it.get() === activity })
        assertTrue(screens.idleUntil { UserConfig.isLogin() && activity.isFinishing })
        assertEquals("gail@gmail.com", UserConfig.loginData.username)
        // The backend now holds a user under the picked account, registered by this first sign-in.
        assertNotNull(screens.backend.user("gail@gmail.com"))
    }

    /**
     * Finds, among the shown children of the first list of login types, the row whose label equals
     * text; first throws when no shown row matches.
     */
    private fun row(page: LoginOrRegisterFragment, text: String): View =
        page.requireView().findViewById<RecyclerView>(R.id.rvGroup)!!.children.first { it.findViewById<TextView>(R.id.tvLoginType)!!.text == text }

    /**
     * Idles until block yields non-null and returns that value; if the wait ends first, value is
     * still null and assertNotNull fails with an assertion error.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }
}
