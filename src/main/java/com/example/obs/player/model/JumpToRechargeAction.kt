/*
 * Acts as a no-argument function that opens one of two screens from the value a_2.c() returns.
 * When the stored user data has an empty txPin it starts SettingPasswordActivity, otherwise
 * RechargeChannelActivity.
 */
package com.example.obs.player.model

import android.content.Intent
import com.drake.engine.base.a_2
import com.drake.serialize.intent.x
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity

object JumpToRechargeAction : () -> Unit {
    override fun invoke() {
        // When a_2.c() returns null, nothing is started; otherwise the returned object is both the
        // Intent's context and the caller of startActivity.
        a_2.c()?.let {
            // Without a transaction PIN the user has to set one before recharging
            if(UserConfig.getUserData().txPin.isEmpty()){
                val params = arrayOf<Pair<String, Any?>>()
                val intent = Intent(it, SettingPasswordActivity::class.java)
                if (params.isNotEmpty()) {
                    intent.x(*params)
                }
                it.startActivity(intent)
            }else{
                val params = arrayOf<Pair<String, Any?>>()
                val intent = Intent(it, RechargeChannelActivity::class.java)
                if (params.isNotEmpty()) {
                    intent.x(*params)
                }
                it.startActivity(intent)
            }
        }
    }
}
