/*
 * Exercises the Mine tab's settings and the screens they open, against a backend held by Screens.
 * settings logs a named user in directly through the token endpoint, skipping the login page, then
 * launches the app and taps Mine and its setting row; most tests start there. Each test then acts
 * on its screens in order, tapping rows, filling fields and pressing the title's right action. It
 * waits with idleUntil for each asynchronous result and checks both the screen and what the
 * backend stored. App restarts that would end the process are caught by restarting. Intents for
 * activities outside the app, such as the installer, are read from the application's started
 * intents.
 */
package com.example.obs.player.account

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.EditPasswordActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.ModifyUserInfoActivity
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.utils.MD5Util
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.example.obs.player.utils.languageString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.dialog.UpdateDialog
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.security.Permission
import java.time.Duration

/** From the Mine tab's settings: profile nickname, login password, language and pricing method, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started backend, which
     * stop ends.
     */
    private val screens = Screens().startBackend()

    @After
    fun stop() = screens.stop()

    /** Logs [name] in (password digest as the app sends it), then taps Mine and its setting row. */
    private fun settings(name: String): SettingActivity {
        // The server user's hash is the md5 of the password plus UserConfig.key, the same digest
        // the token request sends, so the two match.
        screens.backend.addUser(name, "x").passwordHash = MD5Util.md5("abc123" + UserConfig.key)!!
        // The token call runs blocking on the test thread, and its LoginData is stored through
        // UserConfig.login before launch, so the app starts already logged in.
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", name); param("password", MD5Util.md5("abc123" + UserConfig.key)) }.await() } })
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomMy.performClick()
        // single throws unless exactly one UserCenterFragment is attached once the Mine tab is
        // shown.
        main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().binding.llSetting.root.performClick()
        return screens.reach(SettingActivity::class.java)!!
    }

    @Test
    fun nicknameIsSavedAndShownOnTheProfile() {
        // The profile row of settings opens the profile editor.
        settings("erin").binding.tvProfile.performClick()
        val profile = screens.reach(EditProfileActivity::class.java)!!
        // the page has its data (its fetch is done) before the nickname is edited
        assertTrue(screens.idleUntil { profile.binding.state.status == com.drake.statelayout.Status.CONTENT && "erin" in screens.texts(profile) })
        profile.binding.editNickname.performClick()
        val modify = screens.reach(ModifyUserInfoActivity::class.java)!!
        // The new nickname is typed into the modify screen.
        modify.binding.editText.setText("Neo")
        // The title's right text submits the change, and the screen closes once the server accepts
        // it.
        modify.binding.title.rightTextView.performClick()
        assertTrue(screens.idleUntil { modify.isFinishing })
        // The server holds the new nickname as soon as the modify screen has finished.
        assertEquals("Neo", screens.backend.user("erin")!!.nickname)
        // The profile activity is brought back to the front, using the first controller held for
        // it, so it shows the saved nickname when resumed.
        screens.foreground(screens.controllers.first { it.get() === profile })
        assertTrue(screens.idleUntil { "Neo" in screens.texts(profile) })
    }

    @Test
    fun passwordIsChanged() {
        // The password row opens the change-password screen.
        settings("fay").binding.tvPwd.performClick()
        val edit = screens.reach(EditPasswordActivity::class.java)!!
        edit.binding.oldPassword.setText("abc123")
        edit.binding.newPassword.setText("xyz789")
        // The confirmation matches the new password, so only the server call decides whether the
        // screen finishes.
        edit.binding.checkPassword.setText("xyz789")
        edit.binding.changePasswordDone.performClick()
        assertTrue(screens.idleUntil { edit.isFinishing })
        // The server keeps the digest of the new password with UserConfig.key appended, the same
        // form settings uses for the login.
        assertEquals(MD5Util.md5("xyz789" + UserConfig.key), screens.backend.user("fay")!!.passwordHash)
    }

    /** Runs [block], which restarts the app: the process exit is stopped here. */
    private fun restarting(block: () -> Unit) {
        // The current manager is kept so it can be put back however block ends.
        val security = System.getSecurityManager()
        // This manager allows every permission check but throws on exit, which turns the restart's
        // process exit into an exception.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) = Unit
            override fun checkExit(status: Int) = throw SecurityException("exit")
        })
        // Only the exit's SecurityException is swallowed, and everything block did before the exit
        // has already run; other failures still fail the test, and the old manager is always
        // restored.
        try { block() } catch (e: SecurityException) { } finally { System.setSecurityManager(security) }
    }

    @Test
    fun languageIsChangedAndTheAppRestarts() {
        settings("gus").binding.llLang.performClick()
        val select = screens.reach(SelectLanguageActivity::class.java)!!
        // Waits until the third row is bound, so the list has loaded before a row is chosen.
        assertTrue(screens.idleUntil { select.binding.rv.findViewHolderForAdapterPosition(2) != null })
        // The row at position 1 is chosen; the final check expects the THA language code from it.
        select.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.item)!!.performClick()
        select.binding.title.rightTextView.performClick()
        // The confirming dialog is awaited, but the result is not asserted; the click below fails
        // if no dialog came.
        screens.idleUntil { screens.dialogs().isNotEmpty() }
        // the restart ends the process: stopped here, after the language is stored and the splash screen asked for
        restarting { screens.dialogs().last().findViewById<android.view.View>(R.id.positive)!!.performClick() }
        // The language chosen was stored before the process exit was stopped.
        assertEquals("THA", AppConfig.currentLanguage.code)
    }

    @Test
    fun pricingMethodIsChosen() {
        val settings = settings("hal")
        settings.binding.llUseCurrency.performClick()
        val pricing = screens.reach(PricingMethodActivity::class.java)!!
        val rv: RecyclerView = pricing.binding.rvPricingMethod
        // Waits until at least two currency rows are bound.
        assertTrue(screens.idleUntil { rv.findViewHolderForAdapterPosition(1) != null })
        // the USD row (a hidden currency that is the current one is listed too)
        val usd = rv.models!!.indexOfFirst { (it as SystemCurrencyBean).currencyCode == "USD" }
        // indexOfFirst gives -1 when USD is absent, and then no holder is found and the lookup
        // throws.
        rv.findViewHolderForAdapterPosition(usd)!!.itemView.performClick()
        pricing.binding.title.rightTextView.performClick()
        assertTrue(screens.idleUntil { pricing.isFinishing })
        // the choice goes back to settings and to the server
        assertEquals("USD", org.robolectric.Shadows.shadowOf(pricing).resultIntent.getStringExtra(PricingMethodActivity.KEY_CODE))
        // The backend keeps pricing methods by the member id of the user.
        assertEquals("USD", screens.backend.priceMethods[screens.backend.user("hal")!!.memberId])
        // handed back to settings, whose row shows it once back in front
        org.robolectric.Shadows.shadowOf(settings).receiveResult(pricing.intent, org.robolectric.Shadows.shadowOf(pricing).resultCode,
            org.robolectric.Shadows.shadowOf(pricing).resultIntent)
        // Settings is brought back to the front after the result is delivered, so its currency row
        // is refreshed.
        screens.foreground(screens.controllers.last { it.get() === settings })
        assertEquals("USD", settings.binding.tvCurrency.text.toString())
        // The row shows the name the picked currency had in the pricing list.
        assertEquals((rv.models!![usd] as SystemCurrencyBean).name, settings.binding.tvCurrencyName.text.toString())
    }

    /** A currency picked while a search hides the one checked before is the one saved once the search is cleared. */
    @Test
    fun pricingMethodPickedWhileSearchingIsSaved() {
        settings("ian").binding.llUseCurrency.performClick()
        val pricing = screens.reach(PricingMethodActivity::class.java)!!
        val rv: RecyclerView = pricing.binding.rvPricingMethod
        assertTrue(screens.idleUntil { rv.findViewHolderForAdapterPosition(1) != null })
        // Each search narrows the list to one row, which is picked; USD is picked while THB's row
        // is filtered out, so saving after the search is cleared checks that the later pick wins.
        for (code in listOf("THB", "USD")) {
            pricing.binding.etSearch.setText(code)
            // Waits for exactly one model and its bound row before it is tapped.
            assertTrue(screens.idleUntil { rv.models!!.size == 1 && rv.findViewHolderForAdapterPosition(0) != null })
            rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // Clearing the search brings back the full list before the choice is saved.
        pricing.binding.etSearch.setText("")
        pricing.binding.title.rightTextView.performClick()
        assertTrue(screens.idleUntil { pricing.isFinishing })
        assertEquals("USD", screens.backend.priceMethods[screens.backend.user("ian")!!.memberId])
    }

    /** A nickname the server refuses (taken by another member, or too long): its reason under the field, the screen stays. */
    @Test
    fun aRefusedNicknameShowsTheReason() {
        // Another member already holds the nickname tried first.
        screens.backend.addUser("neo", "x")
        settings("ivy").binding.tvProfile.performClick()
        screens.reach(EditProfileActivity::class.java)!!.binding.editNickname.performClick()
        val modify = screens.reach(ModifyUserInfoActivity::class.java)!!
        // Two refusals: a nickname already held by another member, and one of 21 characters; each
        // pairs with the key of its localized reason.
        for ((nickname, reason) in listOf("neo" to "userInfo.toast.nickname.repeat", "n".repeat(21) to "userInfo.toast.nickname.invalid")) {
            modify.binding.editText.setText(nickname)
            modify.binding.title.rightTextView.performClick()
            // The expected tip is the localized tip format with the reason filled in.
            val tip = String.format(languageString("me.changename.tips"), languageString(reason))
            // The shown tip must equal the formatted text, and the reason must end the tip; the
            // tip's current text is the failure message.
            assertTrue(modify.binding.tvTips.text.toString(), screens.idleUntil { modify.binding.tvTips.text.toString() == tip && tip.endsWith(languageString(reason)) })
        }
        // After both refusals the modify screen is still open.
        assertFalse(modify.isFinishing)
        // The server kept the user's name as nickname, so neither refused value was stored.
        assertEquals("ivy", screens.backend.user("ivy")!!.nickname)
    }

    @Test
    fun regionRowChangesTheRegion() {
        settings("kim").binding.llRegion.performClick()
        val select = screens.reach(SelectRegionActivity::class.java)!!
        // Searching VN narrows the region list, so the first row is the region wanted.
        select.binding.etSearch.setText("VN")
        assertTrue(screens.idleUntil { select.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // The tap goes to the row's region text view, not to the whole row.
        select.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tvRegion)!!.performClick()
        // Confirming a region change restarts the app, whose process exit is caught here.
        restarting { screens.dialogs().last().findViewById<android.view.View>(R.id.positive)!!.performClick() }
        // The chosen region was stored before the exit was stopped.
        assertEquals("VN", AppConfig.currentRegion.abbr)
    }

    /** The version row: the latest release is told; a newer one the server offers opens the update with its notes, whose package is downloaded and handed to the installer. */
    @Test
    fun versionRowChecksForANewerRelease() {
        val setting = settings("lea")
        setting.binding.llVersion.performClick()
        // With no newer release configured, checking the version toasts the latest-version text.
        assertTrue(screens.idleUntil { ShadowToast.getTextOfLatestToast() == languageString("setting.toast.lastVersion") })
        // A release is configured before the second check, so the server now offers an update with
        // these notes and this package body.
        screens.backend.releaseType = 3
        screens.backend.releaseNotes = "Faster rooms"
        screens.backend.releasePackage = "package"
        setting.binding.llVersion.performClick()
        // The update dialog is a fragment of the settings activity.
        assertTrue(screens.idleUntil { setting.supportFragmentManager.fragments.any { it is UpdateDialog } })
        assertTrue(screens.texts().contains("Faster rooms"))
        // The dialog's positive button starts the download.
        setting.supportFragmentManager.fragments.filterIsInstance<UpdateDialog>().single().requireView().findViewById<android.view.View>(R.id.positive)!!.performClick()
        // the installer is outside the app (Screens can't open it): read by hand
        var install: android.content.Intent? = null
        // Polls up to 500 times, idling the looper and waiting 20 ms each time, about 10 seconds,
        // for the installer intent; install stays null and fails below if none comes.
        for (i in 0 until 500) { shadowOf(android.os.Looper.getMainLooper()).idle(); install = shadowOf(screens.app).nextStartedActivity; if (install != null) break; Thread.sleep(20) }
        // The intent's type is the Android package MIME type.
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // Reading the intent's data back through the content resolver gives the package body the
        // server served.
        assertEquals("package", screens.app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
    }

    /** The avatar: a picture picked from the album is uploaded and becomes the member's avatar. */
    @Test
    fun avatarFromTheAlbumIsUploadedAndSet() {
        settings("max").binding.tvProfile.performClick()
        val profile = screens.reach(EditProfileActivity::class.java)!!
        // The avatar row opens a bottom dialog of picture sources.
        profile.binding.editAvatar.performClick()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // the album ignores taps in the first 600 ms of the clock
        // The gallery entry of that dialog opens the album.
        screens.dialogs().last().findViewById<android.view.View>(R.id.dialog_bottom_photo_gallery)!!.performClick()
        // the album's last-tap time outlives the test (the next test's clock starts near 0 again): cleared
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // the album (PictureSelector's own screen) hands back the picture picked
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", shadowOf(screens.app).nextStartedActivity.component!!.className)
        // The picked picture is a cache file holding seven characters of text, so the upload's
        // size can be checked.
        val picture = File(profile.cacheDir, "me.png").apply { writeText("picture") }
        // The selector's result listener is called directly with that media, as the album does
        // after a pick.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
        // The avatar URL lies under the backend's files path only after the upload has finished
        // and the member's data is updated.
        assertTrue(screens.idleUntil { UserConfig.userData.avatarUrl.startsWith(screens.backend.baseUrl + "files/") })
        // The backend maps the uploaded URL to the number of bytes received, 7 here.
        assertEquals("picture".length, screens.backend.uploads[UserConfig.userData.avatarUrl])
    }

    /** The first login asks for the pricing method: a touch on a row picks it, a touch on another moves the pick; the one picked is saved on the server and kept, then the main screen opens. */
    @Test
    fun firstLoginAsksForThePricingMethod() {
        // Starts logged out, so the login page is reached from the home page's prompt.
        UserConfig.appSeemLogout()
        screens.backend.addAccount("nia", "abc123")
        // The login types are configured before launch, so the login page is built with them.
        screens.backend.accountConfig["loginTypeV58"] = "1,3"
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        // single throws unless exactly one HomeFragment is attached.
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.btnChat.performClick()
        screens.click(languageString("alert.goTo.login"))
        val login = screens.reach(LoginOrRegisterActivity::class.java)!!
        lateinit var page: LoginOrRegisterFragment
        // page is assigned inside the condition, so it is set once the login fragment's view
        // exists.
        assertTrue(screens.idleUntil { login.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterFragment>().firstOrNull { !it.isRegister && it.view != null }?.also { page = it } != null })
        page.binding.edtAccount.setText("nia")
        page.binding.edtPassword.setText("abc123")
        page.binding.btnLoginOrRegister.performClick()
        val pricing = screens.reach(FirstPricingMethodActivity::class.java)!!
        val rv = pricing.binding.rvPricingMethod
        // Waits for the adapter, exactly two currency rows and the second row bound.
        assertTrue(screens.idleUntil { rv.adapter != null && rv.models.orEmpty().size == 2 && rv.findViewHolderForAdapterPosition(1) != null })
        // the Mine tab reloads the member and the pricing method on the login; a person picks once it has
        val mine = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        // The Mine tab's platform id shows once the member has been reloaded after the login.
        assertTrue(screens.idleUntil { mine.binding.platformId.text.isNotEmpty() })
        // With two rows, usd is 0 or 1, so 1 - usd is the other row; touching that row first and
        // USD second makes the check move.
        val usd = rv.models!!.indexOfFirst { (it as SystemCurrencyBean).currencyCode == "USD" }
        // a person who changes their mind: the second touch moves the check
        screens.touch(rv.findViewHolderForAdapterPosition(1 - usd)!!.itemView)
        screens.touch(rv.findViewHolderForAdapterPosition(usd)!!.itemView)
        // Only the USD row is checked after the two touches.
        assertEquals(listOf("USD"), rv.models!!.map { it as SystemCurrencyBean }.filter { it.isChecked }.map { it.currencyCode })
        // The title's right view confirms the pick.
        pricing.findViewById<android.view.View>(R.id.titleRight)!!.performClick()
        // Confirming finishes the screen and leaves the main activity in front.
        assertTrue(screens.idleUntil { pricing.isFinishing && screens.current is MainActivity })
        // The pick is kept in UserConfig as well as saved on the server.
        assertEquals("USD", UserConfig.priceMethod.code)
        assertEquals("USD", screens.backend.priceMethods[screens.backend.user("nia")!!.memberId])
    }

    /** Settings' about row opens a page with the app's name and version. */
    @Test
    fun aboutShowsTheAppAndItsVersion() {
        // The about row opens the web-and-text activity.
        settings("ola").binding.tvAbout.performClick()
        val about = screens.reach(com.example.obs.player.ui.activity.message.WebAndTextActivity::class.java)!!
        assertEquals(languageString("setting.about"), about.binding.title.text.toString())
        // The text handed to the about page ends with a space, a v and the app's version name.
        assertTrue(about.intent.getStringExtra("text")!!.endsWith(" v" + com.example.obs.player.utils.AppUtil.getVersionName()))
    }
}
