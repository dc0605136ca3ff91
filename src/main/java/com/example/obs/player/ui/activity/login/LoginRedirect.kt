/*
 * Opens LoginOrRegisterActivity from the set-password screen, passing isLoginShow set to true.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.serialize.intent.c_2

/**
 * 登录界面跳转
 */
internal class LoginRedirect(private val activity: NewSetPasswordActivity) : () -> Unit {
    override fun invoke() {
        val context: Context = activity
        val params = arrayOf<Pair<String, Any?>>("isLoginShow" to true)
        val intent = Intent(activity, LoginOrRegisterActivity::class.java)
        // The array holds one pair, so c_2.x is always called here.
        if (params.isNotEmpty()) {
            c_2.x(intent, params)
        }
        // c_2.k is applied to the intent only when the context is not an Activity.
        if (context !is Activity) {
            c_2.k(intent)
        }
        context.startActivity(intent)
    }
}
