/*
 * Routes the user to the next setup screen: to transaction-password setup when none is stored,
 * otherwise to bank binding.
 */
package com.example.obs.player.ui.activity.live

import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity

class HandleAppJumpAction(private val activity: ActivitiesActivity) : () -> Unit {

    /**
     * Reads txPin from stored user data on each call, so the choice follows the current state.
     */
    override fun invoke() {
        // 获取当前的txPin field
        val txPin = UserConfig.getUserData().txPin.length
        // Only an empty txPin leads to password setup, which is opened with jumpType 1.
        if (txPin == 0) {
            // 没密码：设置交易密码
            activity.openActivity<SettingPasswordActivity>("jumpType" to 1)
        } else {
            // 有密码：绑定我的银行
            activity.openActivity<BindBankActivity>()
        }
    }
}
