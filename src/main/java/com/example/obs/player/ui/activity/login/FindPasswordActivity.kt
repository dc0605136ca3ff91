/*
 * Password recovery screen with two tabs, phone and email, each a PhoneOrMailFragment created with
 * its reset ref. The same titles list feeds the pager adapter and the indicator adapter.
 * ViewPagerHelper forwards pager scrolling to the indicator. The title bar's back icon finishes
 * the activity through onViewClick.
 */
package com.example.obs.player.ui.activity.login

import android.view.View

import com.example.obs.player.R
import com.example.obs.player.adapter.AuthorizationNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityFindPasswordBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.fragment.login.PhoneOrMailFragment
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 找回密码: 手机 / 邮箱两页 (PhoneOrMailFragment), 由登录页的"忘记密码"打开.
 * 验证码校验通过后由 PhoneOrMailFragment 打开 NewSetPasswordActivity 设置新密码.
 */
class FindPasswordActivity : BasicActivity<ActivityFindPasswordBinding>(R.layout.activity_find_password) {

    /**
     * Titles and fragments are built in the same order when the activity is constructed, so index
     * 0 is phone and index 1 is email in both lists.
     */
    private val titles: List<String> = listOf(
        languageString(LanguageConstants.RECOVER_TYPE_PHONE),
        languageString(LanguageConstants.RECOVER_TYPE_EMAIL),
    )
    private val fragments = listOf(
        PhoneOrMailFragment.getInstance(RegisterModel.REF_PHONE_RESET),
        PhoneOrMailFragment.getInstance(RegisterModel.REF_EMAIL_RESET),
    )

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(languageString("login.retrieve.PSW"))
        binding.title.setDefaultLeftIcoListener(FindPasswordClickListener(this))
        binding.viewPager.adapter = com.drake.engine.adapter.b_2.d(this, fragments, titles)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the two tabs evenly across the full width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = AuthorizationNavigatorAdapter(binding.viewPager, titles)
        binding.tab.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the indicator, so it follows swipes.
        ViewPagerHelper.bind(binding.tab, binding.viewPager)
    }

    override fun initData() {
    }

    companion object {
        /** 标题栏返回 */
        @JvmStatic
        fun onViewClick(activity: FindPasswordActivity, view: View) = activity.finish()
    }
}
