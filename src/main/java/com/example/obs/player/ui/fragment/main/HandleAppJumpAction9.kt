/*
 * Opens the password-setting screen when the user's txPin is empty, otherwise the bank-card
 * binding screen.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.serialize.intent.startActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity

/** 无密码跳转设置密码，有密码跳转绑定银行卡 */
internal class HandleAppJumpAction9(private val fragment: ActivitiesFragment) : () -> Unit {
    override fun invoke() {
        if (UserConfig.userData.txPin.isEmpty()) {
            // The password screen receives the extra jumpType set to 1.
            fragment.startActivity<SettingPasswordActivity>("jumpType" to 1)
        } else fragment.startActivity<BindBankActivity>()
    }
}
