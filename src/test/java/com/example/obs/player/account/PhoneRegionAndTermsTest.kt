/*
 * Takes the same logged-out path to the login page, then checks the find-password page's phone
 * region picker with its search and letter bar, the register page's terms link and the login
 * page's service icon. Screens launches and fronts activities and idles the looper. It holds a
 * backend that setUp starts and tearDown stops; the tests seed that backend and read back the
 * codes it sent. Screens cannot open activities outside the app, so their intents are read from
 * the application's shadow in a polling loop. idleFor waits for fragments and views that appear
 * later.
 */
package com.example.obs.player.account

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.Screens
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.FindPasswordActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.login.PhoneOrMailFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.widget.IndexBar
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.google.i18n.phonenumbers.PhoneNumberUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * From the home page's message button (not logged in): the login tip, the login page; there the phone region picker
 * of the find-password page, and the terms link of the register page.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneRegionAndTermsTest {

    /**
     * Built per test; its backend is started in setUp rather than at construction.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        screens.startBackend()
    }

    @After
    fun tearDown() = screens.stop()

    /** Launches the app and taps through the home page's message button to the login page. */
    private fun loginPage(): LoginOrRegisterActivity {
        UserConfig.appSeemLogout()
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        val home = idleFor { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull { it.view != null } }
        home.binding.btnChat.performClick()
        screens.click(languageString("alert.goTo.login"))
        return screens.reach(LoginOrRegisterActivity::class.java)!!
    }

    /**
     * Login and register are both LoginOrRegisterFragment instances, told apart by isRegister; the
     * lookup waits for one whose view exists.
     */
    private fun page(activity: LoginOrRegisterActivity, register: Boolean): LoginOrRegisterFragment = idleFor {
        activity.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>()
            .firstOrNull { it.isRegister == register && it.view != null }
    }

    @Test
    fun theChosenPhoneRegionGetsTheCode() {
        // The forget-password link on the login page opens the find-password screen.
        page(loginPage(), register = false).requireView().findViewById<TextView>(R.id.tvForgetPassword)!!.performClick()
        val find = screens.reach(FindPasswordActivity::class.java)!!
        // Find-password holds a phone page and a mail page in a ViewPager; the phone-kind page is
        // taken while the pager shows its first item.
        val phonePage = idleFor {
            find.supportFragmentManager.fragments.filterIsInstance<PhoneOrMailFragment>()
                .firstOrNull { it.view != null && find.findViewById<ViewPager>(R.id.viewPager)!!.currentItem == 0 && it.model.isPhoneKind }
        }
        // An open area other than the one the picker already holds, so the label visibly changes
        // after the pick.
        val target = Region.get(screens.backend.openAreas.first { it != PhoneRegionActivity.phoneRegion.abbr })
        phonePage.requireView().findViewById<android.view.View>(R.id.constraintPhoneRegion)!!.performClick()
        val picker = screens.reach(PhoneRegionActivity::class.java)!!
        // the search keeps the regions whose name, code or phone code holds the text, without the letter headers
        val rows = { picker.findViewById<RecyclerView>(R.id.rv_country_list)!!.models.orEmpty() }
        // The list loads asynchronously; a search typed before it fills would have nothing to
        // filter.
        assertTrue(screens.idleUntil { rows().isNotEmpty() })
        picker.findViewById<TextView>(R.id.etCountrySearch)!!.text = target.localizeName
        // Letter headers are not PhoneRegionModel and map to null, so any header left in the list
        // breaks the equality; the list itself is the failure message.
        assertTrue(rows().toString(), screens.idleUntil { rows().map { (it as? PhoneRegionModel)?.region } == listOf(target) })
        // the tap on the region's name lands on its row
        val name = idleFor { picker.findViewById<RecyclerView>(R.id.rv_country_list)!!.children
            .mapNotNull { it.findViewById<TextView>(R.id.tvCountryContent) }.firstOrNull { it.text == target.localizeName } }
        (name.parent.parent as android.view.View).performClick()
        // Picking a region finishes the picker.
        assertTrue(screens.idleUntil { picker.isFinishing })
        // back on the find-password screen, as Android resumes it
        screens.foreground(screens.controllers.last { it.get() === find })

        val view = phonePage.requireView()
        // The region label takes the target's phone symbol once the picker's result has come back.
        assertTrue(screens.idleUntil { view.findViewById<TextView>(R.id.tvPhoneRegion)!!.text == target.phoneSymbol })
        // libphonenumber's example mobile number for the region gives a number that is valid
        // there, without the country calling code.
        val phone = PhoneNumberUtil.getInstance().getExampleNumberForType(target.abbr, PhoneNumberUtil.PhoneNumberType.MOBILE)
            .nationalNumber.toString()
        // The backend gets an account on that number before the code is asked for.
        screens.backend.addAccount(phone, "old123")
        view.findViewById<TextView>(R.id.etAccount)!!.text = phone
        // A second of looper time after typing lets the field's pending work run before the code
        // button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.findViewById<TextView>(R.id.tvOTP)!!.performClick()
        // Codes are keyed by the region's phone code and the number joined by a space, so a hit
        // shows the picked region's code was sent.
        assertNotNull(idleFor { screens.backend.lastCode("${target.phoneCode} $phone") })
    }

    @Test
    fun theTermsLinkOfTheRegisterPageOpensTheTerms() {
        val login = loginPage()
        // The register tab is reached by clicking its localized label.
        screens.click(languageString("common.register"))
        // The terms text carries exactly one ClickableSpan, and single throws otherwise; the
        // span's onClick is called directly, since a click on the whole view need not land on the
        // span.
        val terms = page(login, register = true).requireView().findViewById<TextView>(R.id.tvAgreeTerms)!!
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).single().onClick(terms)

        val web = screens.reach(WebViewActivity::class.java)!!
        // The terms page is a bundled asset opened in the web view activity, titled with the
        // localized terms-of-service text.
        assertEquals("file:///android_asset/app/index.html", web.intent.getStringExtra("url"))
        assertEquals(languageString("setting.TOS"), web.intent.getStringExtra("title"))
    }

    /** An online service the server opens in another app: the login page's service icon hands its address on. */
    @Test
    fun anOnlineServiceOpenedOutsideGoesToAnotherApp() {
        // The service link method is set before the login page opens, so the icon handles the link
        // the way this setting asks.
        screens.backend.serviceLinkMethod = 2
        loginPage().binding.title.rightIcoView.performClick()
        // the page hands on to an app outside (which Screens can't open): followed by hand
        val started = {
            var intent: Intent? = null
            for (i in 0 until 500) { shadowOf(Looper.getMainLooper()).idle(); intent = shadowOf(screens.app).nextStartedActivity; if (intent != null) break; Thread.sleep(20) }
            intent!!
        }
        // started idles and polls for the next started intent up to 500 times, 20 ms apart, about
        // 10 seconds, and throws if none comes; the first intent opens an in-app page, which then
        // starts the outside intent and finishes itself.
        val web = screens.open(started())
        val outside = started()
        assertEquals(Intent.ACTION_VIEW, outside.action)
        // The outside intent views the backend's base URL followed by service.
        assertEquals(screens.backend.baseUrl + "service", outside.dataString)
        assertTrue(web.isFinishing)
    }

    /** The picker's letter bar: the letter held shows as a preview, which goes when the finger lifts. */
    @Test
    fun theIndexBarPreviewsTheLetterHeld() {
        page(loginPage(), register = false).requireView().findViewById<TextView>(R.id.tvForgetPassword)!!.performClick()
        val find = screens.reach(FindPasswordActivity::class.java)!!
        idleFor { find.supportFragmentManager.fragments.filterIsInstance<PhoneOrMailFragment>().firstOrNull { it.view != null } }
            .requireView().findViewById<View>(R.id.constraintPhoneRegion)!!.performClick()
        val picker = screens.reach(PhoneRegionActivity::class.java)!!
        assertTrue(screens.idleUntil { picker.findViewById<RecyclerView>(R.id.rv_country_list)!!.models.orEmpty().isNotEmpty() })
        // The bar is laid out by hand at 20 by 260 pixels so that the touch coordinates fall
        // inside it; the point at 10, 5 is near its top.
        val bar = picker.findViewById<IndexBar>(R.id.index_bar)!!.apply { layout(0, 0, 20, 260) }
        val preview = picker.findViewById<TextView>(R.id.tv_preview)!!
        // Pressing on the bar shows the preview of the letter under the finger.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 5f, 0))
        assertEquals(View.VISIBLE, preview.visibility)
        // Lifting the finger at the same point hides the preview again.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 5f, 0))
        assertEquals(View.GONE, preview.visibility)
    }

    /**
     * Idles until block yields non-null and returns it; if the wait ends first, value is still
     * null and assertNotNull fails with an assertion error.
     */
    private fun <T> idleFor(block: () -> T?): T {
        var value: T? = null
        screens.idleUntil { block().also { value = it } != null }
        return assertNotNull(value).let { value!! }
    }
}
