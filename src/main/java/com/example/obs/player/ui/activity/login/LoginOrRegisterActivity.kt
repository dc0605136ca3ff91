/*
 * Hosts a two-page pager of register and login forms with a tab strip bound to it, and keeps one
 * phone region that both forms share. View setup requests server config, installs the pager and
 * tabs, opens the login page when the launch extras ask for it, then registers a page listener.
 * Data setup and each page change re-run the region lookup, which pushes the chosen region and the
 * allowed list into both fragments and into PhoneRegionActivity.phoneRegion. Activity results go
 * to whichever fragment is on screen.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.AuthorizationNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.ui.fragment.login.LoginOrRegisterFragment
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.runBlocking
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class LoginOrRegisterActivity : BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {

    /**
     * Index order must match fragments, so index 0 is register and index 1 is login.
     */
    private val titles: List<String> = listOf(
        languageString("common.register"),
        languageString("common.login"),
    )
    private val isLoginShow by bundle(false)// 默认显示注册界面
    private val registerFragment = LoginOrRegisterFragment.getInstance(true)
    private val loginFragment = LoginOrRegisterFragment.getInstance(false)
    private val fragments = listOf(registerFragment, loginFragment)

    /*
    区号
     */
    private var filterRegionList: List<Region> = listOf()
    /**
     * Caches the server area list; it stays null after a failed request, so the next lookup
     * retries the request.
     */
    private var openAreaList: List<Region.Companion.ServerArea>? = null

    private fun initListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Each page switch re-runs the region lookup so both forms get the current region
            // again.
            override fun onPageSelected(position: Int) {
                setPhoneRegion()
            }
        })
        binding.title.rightIcoView.setOnClickListener(LoginOrRegisterClickListener(this))
    }

    private fun requestServerConfig() {
        scopeNetLife {
            this.requestServerConfig()
        }.catch {
            // Errors go to onServerConfigError; onServerConfigFinally runs whether or not the call
            // failed.
            onServerConfigError(it)
        }.finally {
            onServerConfigFinally(it)
        }
    }

    private fun setPhoneRegion() {
        scopeNetLife {
            filterRegionList =
                try {
                    if (openAreaList == null) {
                        openAreaList =
                            Post<List<Region.Companion.ServerArea>>("/cms-service/area/config/list").await()
                    }
                    // Example: if the server returns area codes A and B and usedAreaSet holds C,
                    // only regions whose abbr is A, B or C are kept.
                    val areaCodeList = openAreaList?.groupBy { it.areaCode }
                    Region.getALL()
                        .filter { region ->
                            areaCodeList?.containsKey(region.abbr) ?:false || UserConfig.usedAreaSet.contains(region.abbr)
                        }
                } catch (t: Exception) {
                    // Any failure in the request or the filter falls back to the full region list.
                    Region.getALL()
                }
            // The saved phone region wins when it is in the list; otherwise the first listed
            // region is used.
            val localRegion = filterRegionList.firstOrNull { TextUtils.equals(it.abbr, UserConfig.phoneRegion.abbr) }
            val region =
                if (localRegion != null) {
                    localRegion
                } else {
                    filterRegionList.first()
                }
            PhoneRegionActivity.phoneRegion = region
            for (fragment in fragments) {
                fragment.updateRegion(region, region.phoneSymbol, filterRegionList)
            }
        }
    }

    override fun initData() {
        setPhoneRegion()
    }

    override fun initView() {
        requestServerConfig()
        scopeNetLife {
            binding.viewPager.adapter =
                com.drake.engine.adapter.b_2.d(this@LoginOrRegisterActivity, fragments, titles)
            val commonNavigator = CommonNavigator(this@LoginOrRegisterActivity)
            commonNavigator.scrollPivotX = 0.8f
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = AuthorizationNavigatorAdapter(binding.viewPager, titles)
            binding.tab.navigator = commonNavigator
            ViewPagerHelper.bind(binding.tab, binding.viewPager)
            if (isLoginShow) {
                // Index 1 is the login page; without this the pager opens on register.
                binding.viewPager.currentItem = 1
            }
        }.finally {
            // Hides the progress bar whether or not the setup block failed.
            binding.progressBar.visibility = View.GONE
        }
        initListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Forwards the result to the fragment on the current page; any exception it throws is
            // ignored.
            fragments[binding.viewPager.currentItem].onFragmentResult(requestCode, resultCode, data)
        } catch (e: Exception) {
            // do nothing
        }
    }

    /**
     * Index 0 shows register and 1 shows login.
     */
    fun switchItem(index: Int) {
        runBlocking {
            binding.viewPager.currentItem = index
        }
    }

    companion object {
        @JvmStatic
        fun onRightIconClick(activity: LoginOrRegisterActivity, view: View) = activity.openOnlineService()

        /**
         * Same text as the property name isLoginShow, which the bundle delegate reads.
         */
        const val KEY_IS_LOGIN = "isLoginShow"
    }
}
