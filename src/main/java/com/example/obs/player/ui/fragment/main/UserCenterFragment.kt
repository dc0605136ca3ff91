/*
 * User center tab. Pull-to-refresh reloads the member info through UserInfoRefresher and then the
 * sign-in data through SignDataLoader, both in one lifecycle scope. User data sent over the
 * user-center event channel is bound to the header. A login tag triggers the same refresh, and
 * initData refreshes only for a logged-in user. Recharge and withdrawal first require a
 * transaction PIN: without one, the password screen opens with request code 200 or 201, which
 * onActivityResult maps back to the intended screen.
 */
package com.example.obs.player.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import com.drake.channel.receiveTag
import com.drake.channel.sendEvent
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentUserCenterBinding
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.model.event.JumpActivityEvent
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.toastLanguage
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.UserFollowActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.example.obs.player.ui.activity.mine.receiveUserCenterEvent
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity

/**
 * 我的: 用户信息 (UserInfoRefresher), 签到 (SignDataLoader), 钱包入口; 充值/提款前没有交易密码先去设置
 */
class UserCenterFragment : BasicFragment<FragmentUserCenterBinding>(R.layout.fragment_user_center) {

    /**
     * Never assigned within this class, and the copy action does nothing while it is null.
     */
    var userData: UserCenterData? = null

    companion object {
        @JvmStatic
        fun onScrollChanged(fragment: UserCenterFragment, view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // 头部滚出时标题栏渐显
            val height = fragment.binding.conHead.height.coerceAtLeast(1)
            // coerceAtLeast(1) on the height avoids dividing by zero before layout. For example, a
            // 300 px header at scrollY 150 gives alpha 0.5, and any scrollY of 300 or more gives
            // 1.
            fragment.binding.constraintToolbar.alpha = (scrollY.toFloat() / height).coerceIn(0f, 1f)
        }
    }

    override fun initView() {
        binding.v = this
        binding.scroll.setOnScrollChangeListener(UserCenterScrollListener(this))
        binding.page.onRefresh {
            scopeNetLife {
                // The refresher runs first and SignDataLoader after it, in the same scope. An
                // exception in either ends the block and finishes the refresh as failed.
                UserInfoRefresher(this@UserCenterFragment, this@onRefresh).refresh()
                SignDataLoader(this@UserCenterFragment).load(this)
            }.finally { finish(it == null) }
        }
        scopeNetLife {
            // The cast assumes every event delivered here is UserCenterData. Receiving runs inside
            // a lifecycle scope, so it stops together with the fragment.
            receiveUserCenterEvent { binding.user = it as UserCenterData }
        }
        // 登录后重新取用户信息
        receiveTag("登錄成功_事件") { binding.page.refresh() }
    }

    override fun initData() {
        // a guest has no member to fetch; the login tag above fills the tab after a login
        if (UserConfig.isLogin()) binding.page.refresh()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.conHeadMoney -> startActivity(Intent(requireActivity(), WalletActivity::class.java))
            binding.llHelp.root -> startActivity(Intent(requireActivity(), HelpActivity::class.java))
            binding.ivService -> requireActivity().openOnlineService()
            binding.llBecome.root -> startActivity(Intent(requireActivity(), BecomeFamilyActivity::class.java))
            binding.llSetting.root -> startActivity(Intent(requireActivity(), SettingActivity::class.java))
            binding.llGame.root -> startActivity(Intent(requireActivity(), GameReportActivity::class.java))
            // Both dialog fragments in this handler are shown with an empty tag.
            binding.btnMakeMoney -> PromotionDialogFragment().show(childFragmentManager, "")
            binding.llFollow.root -> startActivity(Intent(requireActivity(), UserFollowActivity::class.java))
            binding.btnExchange -> startActivity(Intent(requireActivity(), ConversionActivity::class.java))
            binding.conHead, binding.headPortrait, binding.ivAvatar -> startActivity(Intent(requireActivity(), EditProfileActivity::class.java))
            // the header's ID line shows "ID:" and the user name
            binding.platformIdcopy, binding.platformLayout -> userData?.let {
                // Copies the username held in userData.
                AppUtil.copyText(requireContext(), it.username)
                toastLanguage("toast.copy.success")
            }
            // the sign-in is an activity of the Activities tab's page
            binding.tvSignIn -> sendEvent(JumpActivityEvent(AppConfig.serverStatus.activityUrl))
            binding.llAcct.root -> startActivity(Intent(requireActivity(), ExchangeRecordActivity::class.java))
            binding.llReward.root -> startActivity(Intent(requireActivity(), GameHistoryActivity::class.java))
            binding.llShare.root -> ShareDialogFragment().show(childFragmentManager, "")
            binding.btnRecharge -> {
                // An empty txPin means no transaction password has been set yet. The password
                // screen then opens for a result, and request code 200 later resumes the recharge.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    startActivityForResult(Intent(requireActivity(), SettingPasswordActivity::class.java), 200)
                } else {
                    startActivity(Intent(requireActivity(), RechargeChannelActivity::class.java))
                }
            }
            binding.btnWithdraw -> {
                // The same check as for recharge, with request code 201 resuming the withdrawal.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    startActivityForResult(Intent(requireActivity(), SettingPasswordActivity::class.java), 201)
                } else {
                    startActivity(Intent(requireActivity(), WithdrawalListActivity::class.java))
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK continues, so a cancelled password setup leaves the user on this tab. The
        // codes 200 and 201 must stay equal to the ones used in onClick.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> startActivity(Intent(requireActivity(), RechargeChannelActivity::class.java))
                201 -> startActivity(Intent(requireActivity(), WithdrawalListActivity::class.java))
            }
        }
    }
}
