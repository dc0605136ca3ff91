/*
 * Gates actions behind a login check. requireLogin tests the stored refresh token, while
 * showLoginTips tests any given condition and on failure either opens the login screen directly or
 * shows a tip dialog first; the failure paths end in showLoginBottomSheet.
 */
package com.example.obs.player.constant

import com.drake.serialize.intent.startActivity
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.loginTipDialog
import com.example.obs.player.utils.languageString

fun requireLogin(block: () -> Unit) {
    // Any non-empty refresh token counts as logged in; its expiry is not checked here.
    if (UserConfig.loginData.refreshToken.isNotEmpty()){
        block()
    } else {
        showLoginBottomSheet()
    }
}


/**
 * Must be assigned before it is first read, or the access throws
 * UninitializedPropertyAccessException.
 */
lateinit var userDatabase :UserDatabase
fun showLoginBottomSheet() {
    // When the call returns null, the safe call skips the launch and nothing is shown.
    com.drake.engine.base.a_2.c()?.startActivity<LoginOrRegisterActivity>("isLoginShow" to true)
}

/**
 * 条件满足时执行 block，否则提示登录
 */
fun onLoginTipPositiveClick(binding: DialogTipBinding, view: View?) {
                    binding.dismiss()
                    showLoginBottomSheet()
}

fun showLoginTips(condition: () -> Boolean = LoginCondition.INSTANCE, loginDirectly : Boolean = false, block: () -> Unit) {
    if (condition()){
        block()
    }else{
        if (loginDirectly) {
            showLoginBottomSheet()
        } else {
            com.drake.engine.base.a_2.c()?.loginTipDialog {
                positive.text = languageString("alert.goTo.login")
                negative.text = languageString("common.cancel")
                title.text = languageString("common.hint")
                message.text = languageString("login.alert.tips")
                // Only the positive button is given a listener here; the negative button keeps
                // whatever behaviour loginTipDialog sets up.
                positive.setOnClickListener(LoginTipClickListener(this))
            }
        }
    }
}

// 首页风格
inline fun <reified T> T.homeStyle(
        onLiveStyle: T.() -> Unit = {},
        onGameStyle: T.() -> Unit = {}
) {
    onLiveStyle()
}
